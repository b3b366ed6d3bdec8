/*
 * Builds, once when the class is first initialized, a table that turns each
 * Graphics2DSerialized.Method constant's ordinal into a fixed number from 1 to 58. The static
 * block sizes the array from the enum itself. It then writes one entry per listed constant, each
 * inside its own try, so a constant that cannot be resolved is skipped without stopping the rest.
 * Ordinals follow the enum's declaration order, but the numbers here are written out in this code,
 * so a constant always maps to the same label whatever position it holds in the enum. Slots that
 * get no assignment keep the array default of 0.
 */
package net.sf.zaldano.robotpaint;

class Graphics2DSerialized$1 {

	/**
	 * Indexed by Method.ordinal(); each element holds the fixed label for the constant at that
	 * ordinal, or 0 when none was assigned. Only the reference is final: the static block below
	 * writes the elements after the array is allocated.
	 */
	static final int[] $SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method;

	static {
		// Sizing by values().length makes every ordinal of the enum as loaded a valid index, so no
		// assignment below can go out of bounds. If the enum holds more constants than the 58
		// named here, the extra slots simply stay 0.
		$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method = new int[Graphics2DSerialized.Method.values().length];
		// Each assignment has its own try because resolving a named constant that the loaded enum
		// lacks throws NoSuchFieldError. Catching it per entry leaves only that one slot unset and
		// lets the remaining entries still be filled. For example, if TRANSLATE_INT sits at
		// ordinal 5, element 5 becomes 1.
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.TRANSLATE_INT.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			// Worked translation: if SET_COLOR were declared first (ordinal 0), element 0 would
			// hold 2. A lookup for TRANSLATE_INT would still yield 1, from whichever slot its own
			// ordinal points at.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_COLOR.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_PAINT_MODE.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_XOR_MODE.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_FONT.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.CLIP_RECT.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_CLIP.ordinal()] = 7;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_CLIP_SHAPE.ordinal()] = 8;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.COPY_AREA.ordinal()] = 9;
		} catch (NoSuchFieldError ex) {}
		try {
			// Labels follow the order of these statements, one per statement, each exactly 1
			// higher than the last. No two constants share a label, so a label identifies exactly
			// one constant.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_LINE.ordinal()] = 10;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_RECT.ordinal()] = 11;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_RECT.ordinal()] = 12;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.CLEAR_RECT.ordinal()] = 13;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_ROUND_RECT.ordinal()] = 14;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_ROUND_RECT.ordinal()] = 15;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_3D_RECT.ordinal()] = 16;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_3D_RECT.ordinal()] = 17;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_OVAL.ordinal()] = 18;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_OVAL.ordinal()] = 19;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_ARC.ordinal()] = 20;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_ARC.ordinal()] = 21;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_POLYLINE.ordinal()] = 22;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_POLYGON.ordinal()] = 23;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_POLYGON.ordinal()] = 24;
		} catch (NoSuchFieldError ex) {}
		try {
			// DRAW_STRING_INT and DRAW_STRING_ACI_INT get 25 and 26, while DRAW_STRING_FLOAT and
			// DRAW_STRING_ACI_FLOAT get 30 and 31. Similarly named constants need not have
			// adjacent labels, so anything keyed on these values must use each exact number.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_STRING_INT.ordinal()] = 25;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_STRING_ACI_INT.ordinal()] = 26;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_CHARS.ordinal()] = 27;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_BYTES.ordinal()] = 28;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_SHAPE.ordinal()] = 29;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_STRING_FLOAT.ordinal()] = 30;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_STRING_ACI_FLOAT.ordinal()] = 31;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.FILL_SHAPE.ordinal()] = 32;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_COMPOSITE.ordinal()] = 33;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_PAINT.ordinal()] = 34;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_STROKE.ordinal()] = 35;
		} catch (NoSuchFieldError ex) {}
		try {
			// TRANSLATE_DOUBLE gets 36, far from TRANSLATE_INT's 1. It opens a consecutive run
			// through SET_TRANSFORM at 42, so ROTATE, ROTATE_XY, SCALE, SHEAR and TRANSFORM take
			// 37 to 41 in the order written here.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.TRANSLATE_DOUBLE.ordinal()] = 36;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.ROTATE.ordinal()] = 37;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.ROTATE_XY.ordinal()] = 38;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SCALE.ordinal()] = 39;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SHEAR.ordinal()] = 40;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.TRANSFORM.ordinal()] = 41;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_TRANSFORM.ordinal()] = 42;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_BACKGROUND.ordinal()] = 43;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.CLIP.ordinal()] = 44;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_GLYPH_VECTOR.ordinal()] = 45;
		} catch (NoSuchFieldError ex) {}
		try {
			// The eight DRAW_IMAGE constants take the consecutive labels 46 to 53, in the same
			// order as their numeric suffixes, so DRAW_IMAGE_n maps to 45 plus n.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_1.ordinal()] = 46;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_2.ordinal()] = 47;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_3.ordinal()] = 48;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_4.ordinal()] = 49;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_5.ordinal()] = 50;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_6.ordinal()] = 51;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_7.ordinal()] = 52;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_IMAGE_8.ordinal()] = 53;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_RENDERED_IMAGE.ordinal()] = 54;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.DRAW_RENDERABLE_IMAGE.ordinal()] = 55;
		} catch (NoSuchFieldError ex) {}
		try {
			// SET_RENDERING_HINT, SET_RENDERING_HINTS and ADD_RENDERING_HINTS close the table with
			// 56, 57 and 58. Their relative order, like every other, is fixed by these statements
			// and not by the enum.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_RENDERING_HINT.ordinal()] = 56;
		} catch (NoSuchFieldError ex) {}
		try {
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.SET_RENDERING_HINTS.ordinal()] = 57;
		} catch (NoSuchFieldError ex) {}
		try {
			// This is the highest label. Because the 58 statements assign 1 to 58 with no gaps or
			// repeats, the largest value in the table equals the number of constants listed. A 0
			// read from the table means the constant at that ordinal is not among them.
			$SwitchMap$net$sf$robocode$robotpaint$Graphics2DSerialized$Method[Graphics2DSerialized.Method.ADD_RENDERING_HINTS.ordinal()] = 58;
		} catch (NoSuchFieldError ex) {}
	}
}
