package net.sf.zaldano.robotpaint;

/**
 * Prints every Method constant with the code that Graphics2DSerialized$1 gives it, one a line, as
 * "TRANSLATE_INT 1". It lives in the library's package because the table is package-private.
 */
public class PrintCodes {

	public static void main(String[] args) throws Exception {
		// The table is the only field of Graphics2DSerialized$1.
		int[] codes = (int[]) Graphics2DSerialized$1.class.getDeclaredFields()[0].get(null);
		for (Graphics2DSerialized.Method method : Graphics2DSerialized.Method.values()) {
			System.out.println(method + " " + codes[method.ordinal()]);
		}
	}
}
