// Stand-in for the host.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

public class AttachmentType<T> {
	public final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(new AttachmentType<>(defaultValueSupplier)); }
	public record Builder<T>(AttachmentType<T> build) {}
}
