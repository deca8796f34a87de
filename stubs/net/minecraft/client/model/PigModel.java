// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class PigModel<T> extends EntityModel<T> {
	public PigModel(ModelPart root) {}
}
