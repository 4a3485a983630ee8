import unnamed.ResourceIds;

/**
 * Reads attribute ids through index constants and prints them in hex.
 * Run after building: java -cp target/classes examples/StyleableLookup.java
 */
public class StyleableLookup {

	public static void main(String[] args) {
		print("STYLEABLE_D[ATTR_P]", ResourceIds.STYLEABLE_D[ResourceIds.ATTR_P]);
		print("STYLEABLE_Q5[ATTR_d7]", ResourceIds.STYLEABLE_Q5[ResourceIds.ATTR_d7]);
	}

	private static void print(String name, int id) {
		// toHexString reads the id as unsigned, so 2130969695 prints as 7f04045f with no sign.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
