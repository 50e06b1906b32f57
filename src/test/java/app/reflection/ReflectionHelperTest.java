/*
 * Checks ReflectionHelper's packing helpers and its lookup of fields and methods from keyed
 * descriptors. The tests write entries into the helper's private static tables by reflection, then
 * pass keys that point at those slots. A descriptor joins the owner's key, the member name and
 * type keys with backspace characters, each key written in base 36. Lookups climb superclasses and
 * interfaces and need exact types. A miss is reported as a RuntimeException naming the owner, the
 * types and the member.
 */
package app.reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class ReflectionHelperTest {

    static class Base { int count; String label() { return null; } }
    static class Derived extends Base { }
    static class Holder implements Constants { }
    interface Constants { String NAME = "n"; }
    abstract static class Partial implements Runnable { }

    /** Fills slot i of both tables, as the missing string table would. */
    private static long slot(int i, Object entry, String text) throws Exception {
        ((Object[]) table("encryptedStrings"))[i] = entry;
        ((String[]) table("classNames"))[i] = text;
        // The slot index sits in the key's bits from 46 up, so slot 101 gives 101 << 46.
        return (long) i << 46;
    }

    /**
     * Returns the static array itself, so writes made through it are seen by the helper's later
     * lookups.
     */
    private static Object table(String name) throws Exception {
        Field f = ReflectionHelper.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static String id(long key) {
        return Long.toString(key, 36);
    }

    private static long type(int i, Class c) throws Exception {
        // Primitive types go in as their Class object with no name; other types go in by class
        // name.
        return c.isPrimitive() ? slot(i, c, null) : slot(i, "", c.getName());
    }

    @Test
    public void packHelpersBoxTheirArguments() {
        // Each helper returns its arguments in order, boxed to their wrapper types.
        assertEquals(0, ReflectionHelper.noArgs().length);
        assertArrayEquals(new Object[] {"a", Long.valueOf(7)}, ReflectionHelper.packObjectLong("a", 7L));
        assertArrayEquals(new Object[] {Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Integer.valueOf(3)},
                ReflectionHelper.packBooleansAndInt(true, false, true, 3));
        assertArrayEquals(new Object[] {Short.valueOf((short) 1), Short.valueOf((short) 2), Integer.valueOf(3)},
                ReflectionHelper.packShortsAndInt((short) 1, (short) 2, 3));
        assertArrayEquals(new Object[] {"a", Long.valueOf(1), Long.valueOf(2), "b"},
                ReflectionHelper.packObjectTwoLongsObject("a", 1L, 2L, "b"));
    }

    @Test
    public void resolveFieldWalksSuperclassesAndInterfacesWithExactTypes() throws Exception {
        long derived = type(101, Derived.class), intType = type(102, int.class);
        long holder = type(103, Holder.class), string = type(104, String.class);
        long longType = type(105, long.class);

        long inherited = slot(110, "", id(derived) + "\bcount\b" + id(intType));
        // Derived declares no count, so the search reaches Base.
        Field count = ReflectionHelper.resolveField(inherited, 0L);
        assertEquals(Base.class, count.getDeclaringClass());
        // A second lookup of the same key returns the same Field instance.
        assertSame(count, ReflectionHelper.resolveField(inherited, 0L));

        long constant = slot(111, "", id(holder) + "\bNAME\b" + id(string));
        // NAME is found on the Constants interface that Holder implements.
        assertEquals(Constants.class, ReflectionHelper.resolveField(constant, 0L).getDeclaringClass());

        try {
            // The type must match exactly, so asking for a long count misses the int field.
            ReflectionHelper.resolveField(slot(112, "", id(derived) + "\bcount\b" + id(longType)), 0L);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchFieldException in " + Derived.class.getName() + " long count", e.getMessage());
        }
    }

    @Test
    public void interfaceOwnersFallBackToTheFixedObjectSlot() throws Exception {
        // Slot 22 is filled with Object first, because interface owners fall back to the class in
        // that slot.
        type(22, Object.class);
        long constants = type(120, Constants.class), intType = type(121, int.class);
        try {
            ReflectionHelper.resolveField(slot(122, "", id(constants) + "\bmissing\b" + id(intType)), 0L);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchFieldException in " + Constants.class.getName() + " int missing", e.getMessage());
        }

        long string = type(123, String.class);
        // Constants does not declare toString, so the method is found on Object through slot 22.
        Method text = ReflectionHelper.resolveMethod(slot(124, "", id(constants) + "\btoString\b" + id(string) + "\b"), 0L);
        assertEquals(Object.class, text.getDeclaringClass());
    }

    @Test
    public void resolveMethodSearchesSuperclassesThenInterfaces() throws Exception {
        long derived = type(131, Derived.class), string = type(132, String.class);
        long partial = type(133, Partial.class), voidType = type(134, void.class);
        long intType = type(135, int.class), longType = type(136, long.class);

        // With one type key after the name, that key is the return type and the method takes no
        // parameters.
        Method label = ReflectionHelper.resolveMethod(slot(140, "", id(derived) + "\blabel\b" + id(string) + "\b"), 0L);
        assertEquals(Base.class, label.getDeclaringClass());

        // The abstract Partial does not declare run, so the search moves on to its interface
        // Runnable.
        Method run = ReflectionHelper.resolveMethod(slot(141, "", id(partial) + "\brun\b" + id(voidType) + "\b"), 0L);
        assertEquals(Runnable.class, run.getDeclaringClass());

        try {
            // The last key is the return type and the keys before it are the parameters, as the
            // message shows: String label(long, int).
            ReflectionHelper.resolveMethod(slot(142, "", id(derived) + "\blabel\b" + id(longType) + "\b"
                    + id(intType) + "\b" + id(string) + "\b"), 0L);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchMethodException in " + Derived.class.getName()
                    + " java.lang.String label(long, int)", e.getMessage());
        }
    }
}
