package net.sf.zaldano.robotpaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * Tests the table of Graphics2DSerialized$1, both against the Method enum it was compiled with and
 * against a changed Method that it meets only when it loads.
 */
public class Graphics2DSerializedTest {

	/**
	 * Reads the table of the given Graphics2DSerialized$1, which is its only field.
	 */
	private static int[] table(Class<?> holder) throws Exception {
		Field field = holder.getDeclaredFields()[0];
		field.setAccessible(true);
		return (int[]) field.get(null);
	}

	@Test
	public void eachConstantHasItsOwnCode() throws Exception {
		int[] codes = table(Graphics2DSerialized$1.class);
		assertEquals(Graphics2DSerialized.Method.values().length, codes.length);
		assertEquals(1, codes[Graphics2DSerialized.Method.TRANSLATE_INT.ordinal()]);
		assertEquals(29, codes[Graphics2DSerialized.Method.DRAW_SHAPE.ordinal()]);
		assertEquals(58, codes[Graphics2DSerialized.Method.ADD_RENDERING_HINTS.ordinal()]);
		Set<Integer> seen = new HashSet<>();
		for (int code : codes) {
			assertTrue("code " + code, code >= 1 && code <= 58);
			assertTrue("code " + code + " twice", seen.add(code));
		}
	}

	@Test
	public void changedMethodIsReadAtLoadTime() throws Exception {
		// A variant of Method with a new constant first and DRAW_LINE dropped, so the kept
		// constants before DRAW_LINE move up one ordinal and those after it keep theirs.
		StringBuilder constants = new StringBuilder("NEW_FIRST");
		for (Graphics2DSerialized.Method method : Graphics2DSerialized.Method.values()) {
			if (method != Graphics2DSerialized.Method.DRAW_LINE) {
				constants.append(", ").append(method);
			}
		}
		Path dir = Files.createTempDirectory("variant");
		Path source = dir.resolve("Graphics2DSerialized.java");
		Files.write(source, ("package net.sf.zaldano.robotpaint; class Graphics2DSerialized { enum Method { "
				+ constants + " } }").getBytes(StandardCharsets.UTF_8));
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), source.toString()));

		URL compiled = Graphics2DSerialized.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL(), compiled}, null)) {
			int[] codes = table(Class.forName("net.sf.zaldano.robotpaint.Graphics2DSerialized$1", true, loader));
			Object[] variant = Class.forName("net.sf.zaldano.robotpaint.Graphics2DSerialized$Method", true, loader).getEnumConstants();
			int[] original = table(Graphics2DSerialized$1.class);
			assertEquals(variant.length, codes.length);
			assertEquals(0, codes[0]);
			for (int i = 1; i < variant.length; i++) {
				Graphics2DSerialized.Method kept = Graphics2DSerialized.Method.valueOf(variant[i].toString());
				assertEquals(kept.toString(), original[kept.ordinal()], codes[i]);
			}
		}
	}
}
