// Stand-in for Forge's ModFile (no Minecraft with Forge here): a mod's compiled classes, scanned for annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Reads every class under the root and notes each annotation on a class or a field. */
	public ModFile(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(descriptor, ElementType.TYPE, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				// Only class and field annotations are noted, and only their plain values; Forge's
				// scan also records method annotations and keeps enum and array values, which are
				// dropped here.
				private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}

						@Override
						public void visitEnd() {
							scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
						}
					};
				}
			}, ClassReader.SKIP_CODE);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
