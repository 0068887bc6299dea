/*
 * Checks by reflection that every static, non-synthetic field of R$drawable, sorted by name, holds
 * an int ID exactly one above the previous, starting from 0x7f070006.
 */
package com.mibeto.mnjjdld;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class RDrawableTest {

	@Test
	public void idsCountUpByOneInNameOrder() throws IllegalAccessException {
		List<Field> fields = new ArrayList<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
				fields.add(field);
			}
		}
		fields.sort(Comparator.comparing(Field::getName));
		assertEquals(523, fields.size());
		for (int i = 0; i < fields.size(); i++) {
			assertEquals(fields.get(i).getName(), 0x7f070006 + i, fields.get(i).getInt(null));
		}
		// With 523 fields the last ID is 0x7f070006 + 522 = 0x7f070210, so this field must sort
		// last.
		assertEquals(0x7f070210, R$drawable.ttdownloader_icon_yes);
	}
}
