// Stand-in.
package com.mojang.brigadier.context;
import java.util.List;
import java.util.Map;
/**
 * Only float arguments.
 */
public record CommandContext<S>(List<String> getNodes, Map<String, Float> arguments) { }
