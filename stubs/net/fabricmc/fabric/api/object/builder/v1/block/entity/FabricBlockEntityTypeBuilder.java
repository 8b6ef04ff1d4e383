// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.List;
import net.minecraft.*;

public record FabricBlockEntityTypeBuilder<T extends class_2586>(class_2591<T> type) {
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(new class_2591<T>(factory::create, List.of(blocks)));
	}

	/**
	 * Ignores dataFixerType, which Fabric API forwards to the built type.
	 */
	public class_2591<T> build(Object dataFixerType) { return type; }

	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
