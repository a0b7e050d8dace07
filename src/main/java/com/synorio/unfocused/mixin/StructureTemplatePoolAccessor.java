/*
 * Mixin accessor on class_3785 that reads its templates list and its list of class_3784 and
 * Integer pairs, and lets that pair list be replaced.
 */
package com.synorio.unfocused.mixin;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.class_3784;
import net.minecraft.class_3785;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings("unused")
@Mixin(class_3785.class)
public interface StructureTemplatePoolAccessor {
  @Accessor ObjectArrayList<class_3784> getTemplates();
  @Accessor List<Pair<class_3784, Integer>> getRawTemplates();
  /**
   * Mutable lets Mixin assign the field even if it is declared final.
   */
  @Mutable
  @Accessor void setRawTemplates(List<Pair<class_3784, Integer>> rawTemplates);
}
