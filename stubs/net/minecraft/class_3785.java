// Stand-in for Minecraft's structure template pool
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;

public class class_3785 {
  private final ObjectArrayList<class_3784> templates = new ObjectArrayList<>();
  /**
   * Always an empty immutable List.of() in this stub, unlike Minecraft's pool, whose constructor
   * fills this list with element and weight pairs.
   */
  private final List<Pair<class_3784, Integer>> rawTemplates = List.of();
}
