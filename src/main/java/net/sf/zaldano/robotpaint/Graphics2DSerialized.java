package net.sf.zaldano.robotpaint;

/**
 * This class holds only the Method enum, whose constants Graphics2DSerialized$1 pairs with codes.
 */
class Graphics2DSerialized {

	/**
	 * The 58 constants that Graphics2DSerialized$1 names, declared in the order of its block, so each
	 * constant's ordinal is one less than its code.
	 */
	enum Method {
		TRANSLATE_INT,
		SET_COLOR,
		SET_PAINT_MODE,
		SET_XOR_MODE,
		SET_FONT,
		CLIP_RECT,
		SET_CLIP,
		SET_CLIP_SHAPE,
		COPY_AREA,
		DRAW_LINE,
		FILL_RECT,
		DRAW_RECT,
		CLEAR_RECT,
		DRAW_ROUND_RECT,
		FILL_ROUND_RECT,
		DRAW_3D_RECT,
		FILL_3D_RECT,
		DRAW_OVAL,
		FILL_OVAL,
		DRAW_ARC,
		FILL_ARC,
		DRAW_POLYLINE,
		DRAW_POLYGON,
		FILL_POLYGON,
		DRAW_STRING_INT,
		DRAW_STRING_ACI_INT,
		DRAW_CHARS,
		DRAW_BYTES,
		DRAW_SHAPE,
		DRAW_STRING_FLOAT,
		DRAW_STRING_ACI_FLOAT,
		FILL_SHAPE,
		SET_COMPOSITE,
		SET_PAINT,
		SET_STROKE,
		TRANSLATE_DOUBLE,
		ROTATE,
		ROTATE_XY,
		SCALE,
		SHEAR,
		TRANSFORM,
		SET_TRANSFORM,
		SET_BACKGROUND,
		CLIP,
		DRAW_GLYPH_VECTOR,
		DRAW_IMAGE_1,
		DRAW_IMAGE_2,
		DRAW_IMAGE_3,
		DRAW_IMAGE_4,
		DRAW_IMAGE_5,
		DRAW_IMAGE_6,
		DRAW_IMAGE_7,
		DRAW_IMAGE_8,
		DRAW_RENDERED_IMAGE,
		DRAW_RENDERABLE_IMAGE,
		SET_RENDERING_HINT,
		SET_RENDERING_HINTS,
		ADD_RENDERING_HINTS
	}
}
