/*
 * Checks R's generated ids by reflection over its nested classes. The first test requires each id
 * to have 0x7f as its top byte and the type byte mapped to its class as the next byte, and no id
 * may repeat across classes. The second test requires each styleable index constant to point at
 * its attribute within a sorted array.
 */
package com.yt.payee.uniapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    /**
     * A nested class of R missing from this map fails the first test.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.ofEntries(
            Map.entry(R.anim.class, 0x01), Map.entry(R.array.class, 0x03),
            Map.entry(R.attr.class, 0x04), Map.entry(R.color.class, 0x06),
            Map.entry(R.dimen.class, 0x07), Map.entry(R.drawable.class, 0x08),
            Map.entry(R.id.class, 0x09), Map.entry(R.layout.class, 0x0c),
            Map.entry(R.raw.class, 0x0f), Map.entry(R.string.class, 0x10),
            Map.entry(R.style.class, 0x11));

    @Test
    void everyResourceIdHasPackageAndTypeByteOfItsClassAndIsUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds arrays and indexes rather than ids, so the second test covers it
            // instead.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = TYPE_BYTES.get(type);
            assertTrue(typeByte != null, "unexpected resource class " + type.getSimpleName());
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " package byte");
                // For example, 0x7f0c0001 >> 16 & 0xff gives 0x0c, the byte expected for R.layout.
                assertEquals(typeByte, (id >> 16) & 0xff, name + " type byte");
                assertTrue(seen.add(id), name + " repeats id " + Integer.toHexString(id));
            }
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttributesInSortedArrays() throws Exception {
        Map<String, Integer> indexCount = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            // int[] fields are the arrays themselves; this first pass only checks index constants.
            if (field.getType() != int.class) {
                continue;
            }
            // The limit of 2 splits ColorfulProgressBar_reachedColor at the first underscore only,
            // so an attribute name may contain underscores but the array name may not.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            int index = field.getInt(null);
            assertTrue(index >= 0 && index < array.length, field.getName() + " out of range");
            assertEquals(attr, array[index], field.getName());
            indexCount.merge(parts[0], 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Sorting a clone leaves R's shared array untouched.
                int[] sorted = array.clone();
                Arrays.sort(sorted);
                assertTrue(Arrays.equals(sorted, array), field.getName() + " not sorted");
                // An array whose length differs from its number of index constants fails here.
                assertEquals(array.length, indexCount.getOrDefault(field.getName(), 0),
                        field.getName() + " index constants");
            }
        }
    }
}
