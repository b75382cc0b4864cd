// Stand-in: Brigadier
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * Arguments stay raw strings here; Brigadier parses them into typed values.
 */
public record CommandContext<S>(S getSource, Map<String, String> arguments) {}
