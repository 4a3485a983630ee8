/*
 * Checks ResourceIds in two ways: index constants must select known ids, and each public int[]
 * field found by reflection must hold strictly ascending values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void indexConstantsReadTheAttributeAtTheirPlace() {
		assertEquals(2130969695, ResourceIds.STYLEABLE_D[ResourceIds.ATTR_P]);
		assertEquals(2130969526, ResourceIds.STYLEABLE_Q5[ResourceIds.ATTR_d7]);
	}

	@Test
	public void everyStyleableArrayIsStrictlyAscending() throws Exception {
		int arrays = 0;
		for (Field field : ResourceIds.class.getFields()) {
			// Skips fields that are not int[], such as the int index constants.
			if (field.getType() != int[].class) {
				continue;
			}
			arrays++;
			// A null receiver reads a static field.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
			}
		}
		// Without this check the test would pass with no arrays to check.
		assertTrue("no int[] fields found", arrays > 0);
	}
}
