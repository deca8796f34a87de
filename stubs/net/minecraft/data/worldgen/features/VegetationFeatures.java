// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class VegetationFeatures { public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder<>(null); }
