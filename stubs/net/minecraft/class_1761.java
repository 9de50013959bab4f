// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	BiConsumer<Object, Entries> entries;

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 name) {
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> entries) {
		this.entries = entries;
		return this;
	}

	/**
	 * Returns this same object, unlike Minecraft, whose builder creates a separate group.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public enum class_7915 {
		field_41049
	}
}
