package app.reflection;

import com.intellij.ide.f.M.m9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {
    /**
     * Each slot holds a String until first use, then the resolved Class, Field or Method. The slot
     * shares its index with classNames.
     */
    private static final Object[] encryptedStrings;
    /**
     * Text for each slot: a class name for loadClass, or a '\b'-separated descriptor for the field
     * and method lookups.
     */
    private static final String[] classNames;
    private static final long key = m9.a(3108636636217640888L, 1073380680338986088L, null).a(239166346908146L);
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    private static Class loadClass(final long n, final long n2) {
        Class clazz = null;
        final int index = slotIndex(n, n2);
        final Object o;
        // A String in the slot only marks it as unresolved; its text is never read. The name to
        // load comes from classNames at the same index.
        if ((o = ReflectionHelper.encryptedStrings[index]) instanceof String) {
            try {
                // The resolved Class replaces the marker, so forName runs once per slot unless two
                // threads reach this line together. forName uses this class's defining loader and
                // initializes the class.
                ReflectionHelper.encryptedStrings[index] = (clazz = Class.forName(ReflectionHelper.classNames[index]));
                return clazz;
            } catch (Exception ex) {
                // Only the toString text of a checked failure survives here. Errors such as
                // ExceptionInInitializerError are not Exceptions and propagate unwrapped.
                throw new RuntimeException(ex.toString());
            }
        }
        clazz = (Class) o;
        return clazz;
    }

    /**
     * The type must be the identical Class; a field declared with a supertype or subtype does not
     * match. Returns null when nothing matches.
     */
    private static Field findDeclaredField(final Class clazz, final String s, final Class clazz2) {
        final Field[] declaredFields = clazz.getDeclaredFields();
        for (int i = 0; i < declaredFields.length; ++i) {
            final Field field = declaredFields[i];
            if (field.getName().equals(s) && field.getType() == clazz2) {
                return field;
            }
        }
        return null;
    }

    /**
     * Covers clazz and its super-interfaces only. The superclass walk lives in resolveField.
     */
    private static Field findFieldInHierarchy(final Class clazz, final String s, final Class clazz2) {
        Field field;
        if ((field = findDeclaredField(clazz, s, clazz2)) != null) {
            return field;
        }
        final Class[] interfaces;
        if ((interfaces = clazz.getInterfaces()) == null) {
            return null;
        }
        for (final Class clazz3 : interfaces) {
            if ((field = findFieldInHierarchy(clazz3, s, clazz2)) != null) {
                return field;
            }
        }
        return null;
    }

    /**
     * Resolves the slot's field by exact name and exact declared type, then caches the Field in
     * place of the marker string.
     */
    public static Field resolveField(final long n, final long n2) {
        Field element = null;
        final int index;
        final Object o;
        if ((o = ReflectionHelper.encryptedStrings[index = slotIndex(n, n2)]) instanceof String) {
            // Descriptor: owner class id, field name and field type id, separated by '\b'; class ids are base 36
            final String s = ReflectionHelper.classNames[index];
            // The field type id runs to the end of the string, with no trailing '\b', unlike the
            // method descriptor.
            final int ownerEnd = s.indexOf(8);
            // Ids are parsed in radix 36, so "z" is 35 and "10" is 36. A malformed id throws
            // NumberFormatException.
            final Class ownerClass = loadClass(Long.parseLong(s.substring(0, ownerEnd), 36), 0L);
            final int nameEnd = s.indexOf(8, ownerEnd + 1);
            final String name = s.substring(ownerEnd + 1, nameEnd);
            final Class fieldType = loadClass(Long.parseLong(s.substring(nameEnd + 1), 36), 0L);
            Class current = ownerClass;
            // Per class, declared fields are checked first, then that class's interfaces depth
            // first, then the superclass. java.lang.Object's own fields are still searched before
            // the failure below.
            while ((element = findDeclaredField(current, name, fieldType)) == null) {
                final Class[] interfaces;
                if ((interfaces = current.getInterfaces()) != null) {
                    for (int i = 0; i < interfaces.length; ++i) {
                        if ((element = findFieldInHierarchy(interfaces[i], name, fieldType)) != null) {
                            ReflectionHelper.encryptedStrings[index] = element;
                            return element;
                        }
                    }
                }
                if (current.getName().equals("java.lang.Object")) {
                    final StringBuffer sb = new StringBuffer();
                    sb.append("NoSuchFieldException in ").append(ownerClass.getName()).append(' ').append(fieldType.getName()).append(' ').append(name);
                    throw new RuntimeException(sb.toString());
                }
                // getSuperclass returns null for an interface, so the walk then continues from the
                // class loaded by the fixed id.
                if ((current = current.getSuperclass()) == null) {
                    current = loadClass(1608731311632796L, 0L);
                }
            }
            ReflectionHelper.encryptedStrings[index] = element;
        } else {
            // A slot already cached as a Class or Method throws ClassCastException here.
            element = (Field) o;
        }
        return element;
    }

    /**
     * A match needs the same name, the identical return Class and identical parameter Classes in
     * the same order. Subtypes or supertypes never match. When several methods qualify, the first
     * in getDeclaredMethods order is returned.
     */
    private static Method findDeclaredMethod(final Class clazz, final String s, final Class clazz2, final int n, final Class[] array) {
        final Method[] declaredMethods = clazz.getDeclaredMethods();
        for (int i = 0; i < declaredMethods.length; ++i) {
            final Method method = declaredMethods[i];
            if (method.getName().equals(s) && method.getReturnType() == clazz2) {
                final Class[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == n) {
                    int n2 = 0;
                    while (true) {
                        if (n2 >= n) {
                            return method;
                        }
                        if (parameterTypes[n2] != array[n2]) {
                            break;
                        }
                        ++n2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches clazz itself, then each of its interfaces recursively, depth first. Superclasses
     * are not followed here.
     */
    private static Method findMethodInHierarchy(final Class clazz, final String s, final Class clazz2, final int n, final Class[] array) {
        Method method = findDeclaredMethod(clazz, s, clazz2, n, array);
        if (method != null) {
            return method;
        }
        final Class[] interfaces;
        if ((interfaces = clazz.getInterfaces()) == null) {
            return null;
        }
        for (int i = 0; i < interfaces.length; ++i) {
            if ((method = findMethodInHierarchy(interfaces[i], s, clazz2, n, array)) != null) {
                return method;
            }
        }
        return null;
    }

    /**
     * Resolves the method described by the slot's descriptor and caches the Method in place of the
     * marker string. Later calls return the cached Method without searching.
     */
    public static Method resolveMethod(final long n, final long n2) {
        Method element = null;
        final int index;
        final Object o;
        if ((o = ReflectionHelper.encryptedStrings[index = slotIndex(n, n2)]) instanceof String) {
            // Descriptor: owner class id, method name, then parameter type ids and the return type id,
            // each ended by '\b'; class ids are base 36
            final String s = ReflectionHelper.classNames[index];
            final int ownerEnd = s.indexOf(8);
            final Class ownerClass = loadClass(Long.parseLong(s.substring(0, ownerEnd), 36), 0L);
            final int nameEnd = s.indexOf(8, ownerEnd + 1);
            final String name = s.substring(ownerEnd + 1, nameEnd);
            // Counts the type ids after the name. Each id, including the last, must end in '\b'.
            // For "O\bm\bA\bB\bR\b" the count is 3 (A, B, R), giving two parameters and return
            // type R. With only a return id, the count is 1 and the parameter array is empty. With
            // no ids at all, the array size is -1 and construction throws.
            int typeCount = -1;
            int position = nameEnd;
            do {
                ++typeCount;
                ++position;
            } while ((position = s.indexOf(8, position)) > -1);
            final Class[] array = new Class[typeCount - 1];
            Class returnType = null;
            int n5 = nameEnd + 1;
            // Every id is loaded in order. Only the first typeCount - 1 go into the parameter
            // array; the last one loaded stays in returnType. A missing final '\b' makes indexOf
            // return -1 and substring throw.
            for (int i = 0; i < typeCount; ++i) {
                final int index2 = s.indexOf(8, n5);
                returnType = loadClass(Long.parseLong(s.substring(n5, index2), 36), 0L);
                if (i < array.length) {
                    array[i] = returnType;
                }
                n5 = index2 + 1;
            }
            // First pass: classes only, from the owner up to java.lang.Object, so a method
            // declared in a class wins over one declared in an interface. Interfaces are searched
            // only after this whole chain fails.
            Class current = ownerClass;
            while (true) {
                if ((element = findDeclaredMethod(current, name, returnType, array.length, array)) != null) {
                    ReflectionHelper.encryptedStrings[index] = element;
                    return element;
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                if ((current = current.getSuperclass()) == null) {
                    loadClass(1608731311632796L, 0L);
                    break;
                }
            }
            // Second pass: interfaces of each class in the chain, owner first, each interface
            // searched depth first through its own super-interfaces.
            current = ownerClass;
            while (true) {
                final Class[] interfaces;
                if ((interfaces = current.getInterfaces()) != null) {
                    for (int j = 0; j < interfaces.length; ++j) {
                        if ((element = findMethodInHierarchy(interfaces[j], name, returnType, array.length, array)) != null) {
                            ReflectionHelper.encryptedStrings[index] = element;
                            return element;
                        }
                    }
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                if ((current = current.getSuperclass()) == null) {
                    current = loadClass(1608731311632796L, 0L);
                }
            }
            // Reached only when neither pass matches. The message lists owner, return type, name
            // and the parameter types in order.
            final StringBuffer sb = new StringBuffer();
            sb.append("NoSuchMethodException in ").append(ownerClass.getName()).append(' ').append(returnType.getName()).append(' ').append(name).append('(');
            int k = 0;
            while (k < array.length) {
                sb.append(array[k].getName());
                if (++k < array.length) {
                    sb.append(", ");
                }
            }
            sb.append(')');
            throw new RuntimeException(sb.toString());
        }
        // A slot already cached as a Class or Field throws ClassCastException here. Each slot must
        // be resolved through one kind of lookup only.
        element = (Method) o;
        return element;
    }

    /**
     * A new empty array on every call.
     */
    public static Object[] noArgs() {
        return new Object[0];
    }

    /**
     * Each pack method returns a fresh array with the values in argument order and primitives
     * boxed.
     */
    public static Object[] packSingle(final Object o) {
        return new Object[]{o};
    }

    public static Object[] packPair(final Object o, final Object o2) {
        return new Object[]{o, o2};
    }

    public static Object[] packTriple(final Object o, final Object o2, final Object o3) {
        return new Object[]{o, o2, o3};
    }

    public static Object[] packQuad(final Object o, final Object o2, final Object o3, final Object o4) {
        return new Object[]{o, o2, o3, o4};
    }

    public static Object[] packSix(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        return new Object[]{o, o2, o3, o4, o5, o6};
    }

    public static Object[] packObjectLong(final Object o, final long n) {
        // new Long always allocates a fresh box, never a cached instance; the same holds for the
        // other boxing constructors below.
        return new Object[]{o, new Long(n)};
    }

    public static Object[] packLongObject(final long n, final Object o) {
        return new Object[]{new Long(n), o};
    }

    public static Object[] packObjectInt(final Object o, final int n) {
        return new Object[]{o, new Integer(n)};
    }

    public static Object[] packIntObject(final int n, final Object o) {
        return new Object[]{new Integer(n), o};
    }

    public static Object[] packObjectIntObject(final Object o, final int n, final Object o2) {
        return new Object[]{o, new Integer(n), o2};
    }

    public static Object[] packObjectLongObject(final Object o, final long n, final Object o2) {
        return new Object[]{o, new Long(n), o2};
    }

    public static Object[] packObjectBoolean(final Object o, final boolean b) {
        return new Object[]{o, new Boolean(b)};
    }

    public static Object[] packObjectTwoLongsObject(final Object o, final long n, final long n2, final Object o2) {
        return new Object[]{o, new Long(n), new Long(n2), o2};
    }

    public static Object[] packBoolean(final boolean b) {
        return new Object[]{new Boolean(b)};
    }

    public static Object[] packBooleanPair(final boolean b, final boolean b2) {
        return new Object[]{new Boolean(b), new Boolean(b2)};
    }

    public static Object[] packBooleansAndInt(final boolean b, final boolean b2, final boolean b3, final int n) {
        return new Object[]{new Boolean(b), new Boolean(b2), new Boolean(b3), new Integer(n)};
    }

    /**
     * Both shorts are boxed as Short, not widened to Integer.
     */
    public static Object[] packShortsAndInt(final short n, final short n2, final int n3) {
        return new Object[]{new Short(n), new Short(n2), new Integer(n3)};
    }

    public static Object[] packInt(final int n) {
        return new Object[]{new Integer(n)};
    }

    public static Object[] packIntPair(final int n, final int n2) {
        return new Object[]{new Integer(n), new Integer(n2)};
    }

    public static Object[] packLong(final long n) {
        return new Object[]{new Long(n)};
    }

    // Decodes and caches the string at the slot derived from n and n3; the first char selects the start shift
    private static String decryptString(final int n, final int n2, final int n3) {
        final int n4;
        // The slot is ((n ^ n3) ^ 0x12FB) & 0xFFFF, so it always lies in 0..65535. For example, n
        // ^ n3 == 0x12FB selects slot 0. A null entry means not decoded yet, so the decode runs at
        // most once per slot unless two threads race here.
        if (ReflectionHelper.decodedStrings[n4 = ((n ^ n3) ^ 0x12FB) & 0xFFFF] == null) {
            final char[] charArray = ReflectionHelper.encodedStrings[n4].toCharArray();
            final int n6;
            // The selector byte is read before the loop decodes it, because the loop also XORs
            // char 0. An empty encoded string has no char 0 and throws
            // ArrayIndexOutOfBoundsException. Every byte value gets a shift from 0 to 255, and
            // only 255 reaches the default.
            switch (charArray[0] & '\u00ff') {
                case 0: {
                    n6 = 229;
                    break;
                }
                case 1: {
                    n6 = 80;
                    break;
                }
                case 2: {
                    n6 = 51;
                    break;
                }
                case 3: {
                    n6 = 49;
                    break;
                }
                case 4: {
                    n6 = 90;
                    break;
                }
                case 5: {
                    n6 = 171;
                    break;
                }
                case 6: {
                    n6 = 29;
                    break;
                }
                case 7: {
                    n6 = 27;
                    break;
                }
                case 8: {
                    n6 = 76;
                    break;
                }
                case 9: {
                    n6 = 103;
                    break;
                }
                case 10: {
                    n6 = 109;
                    break;
                }
                case 11: {
                    n6 = 119;
                    break;
                }
                case 12: {
                    n6 = 66;
                    break;
                }
                case 13: {
                    n6 = 172;
                    break;
                }
                case 14: {
                    n6 = 243;
                    break;
                }
                case 15: {
                    n6 = 241;
                    break;
                }
                case 16: {
                    n6 = 5;
                    break;
                }
                case 17: {
                    n6 = 36;
                    break;
                }
                case 18: {
                    n6 = 156;
                    break;
                }
                case 19: {
                    n6 = 180;
                    break;
                }
                case 20: {
                    n6 = 91;
                    break;
                }
                case 21: {
                    n6 = 114;
                    break;
                }
                case 22: {
                    n6 = 88;
                    break;
                }
                case 23: {
                    n6 = 126;
                    break;
                }
                case 24: {
                    n6 = 28;
                    break;
                }
                case 25: {
                    n6 = 203;
                    break;
                }
                case 26: {
                    n6 = 179;
                    break;
                }
                case 27: {
                    n6 = 211;
                    break;
                }
                case 28: {
                    n6 = 150;
                    break;
                }
                case 29: {
                    n6 = 22;
                    break;
                }
                case 30: {
                    n6 = 56;
                    break;
                }
                case 31: {
                    n6 = 208;
                    break;
                }
                case 32: {
                    n6 = 197;
                    break;
                }
                case 33: {
                    n6 = 98;
                    break;
                }
                case 34: {
                    n6 = 194;
                    break;
                }
                case 35: {
                    n6 = 204;
                    break;
                }
                case 36: {
                    n6 = 162;
                    break;
                }
                case 37: {
                    n6 = 147;
                    break;
                }
                case 38: {
                    n6 = 246;
                    break;
                }
                case 39: {
                    n6 = 107;
                    break;
                }
                case 40: {
                    n6 = 54;
                    break;
                }
                case 41: {
                    n6 = 252;
                    break;
                }
                case 42: {
                    n6 = 227;
                    break;
                }
                case 43: {
                    n6 = 184;
                    break;
                }
                case 44: {
                    n6 = 167;
                    break;
                }
                case 45: {
                    n6 = 124;
                    break;
                }
                case 46: {
                    n6 = 212;
                    break;
                }
                case 47: {
                    n6 = 130;
                    break;
                }
                case 48: {
                    n6 = 168;
                    break;
                }
                case 49: {
                    n6 = 218;
                    break;
                }
                case 50: {
                    n6 = 78;
                    break;
                }
                case 51: {
                    n6 = 13;
                    break;
                }
                case 52: {
                    n6 = 121;
                    break;
                }
                case 53: {
                    n6 = 176;
                    break;
                }
                case 54: {
                    n6 = 134;
                    break;
                }
                case 55: {
                    n6 = 206;
                    break;
                }
                case 56: {
                    n6 = 57;
                    break;
                }
                case 57: {
                    n6 = 113;
                    break;
                }
                case 58: {
                    n6 = 38;
                    break;
                }
                case 59: {
                    n6 = 177;
                    break;
                }
                case 60: {
                    n6 = 116;
                    break;
                }
                case 61: {
                    n6 = 127;
                    break;
                }
                case 62: {
                    n6 = 93;
                    break;
                }
                case 63: {
                    n6 = 219;
                    break;
                }
                case 64: {
                    n6 = 132;
                    break;
                }
                case 65: {
                    n6 = 95;
                    break;
                }
                case 66: {
                    n6 = 148;
                    break;
                }
                case 67: {
                    n6 = 238;
                    break;
                }
                case 68: {
                    n6 = 237;
                    break;
                }
                case 69: {
                    n6 = 99;
                    break;
                }
                case 70: {
                    n6 = 47;
                    break;
                }
                case 71: {
                    n6 = 83;
                    break;
                }
                case 72: {
                    n6 = 20;
                    break;
                }
                case 73: {
                    n6 = 165;
                    break;
                }
                case 74: {
                    n6 = 247;
                    break;
                }
                case 75: {
                    n6 = 123;
                    break;
                }
                case 76: {
                    n6 = 215;
                    break;
                }
                case 77: {
                    n6 = 253;
                    break;
                }
                case 78: {
                    n6 = 102;
                    break;
                }
                case 79: {
                    n6 = 152;
                    break;
                }
                case 80: {
                    n6 = 169;
                    break;
                }
                case 81: {
                    n6 = 69;
                    break;
                }
                case 82: {
                    n6 = 70;
                    break;
                }
                case 83: {
                    n6 = 10;
                    break;
                }
                case 84: {
                    n6 = 182;
                    break;
                }
                case 85: {
                    n6 = 3;
                    break;
                }
                case 86: {
                    n6 = 61;
                    break;
                }
                case 87: {
                    n6 = 249;
                    break;
                }
                case 88: {
                    n6 = 59;
                    break;
                }
                case 89: {
                    n6 = 230;
                    break;
                }
                case 90: {
                    n6 = 151;
                    break;
                }
                case 91: {
                    n6 = 11;
                    break;
                }
                case 92: {
                    n6 = 55;
                    break;
                }
                case 93: {
                    n6 = 170;
                    break;
                }
                case 94: {
                    n6 = 164;
                    break;
                }
                case 95: {
                    n6 = 178;
                    break;
                }
                case 96: {
                    n6 = 75;
                    break;
                }
                case 97: {
                    n6 = 254;
                    break;
                }
                case 98: {
                    n6 = 24;
                    break;
                }
                case 99: {
                    n6 = 157;
                    break;
                }
                case 100: {
                    n6 = 46;
                    break;
                }
                case 101: {
                    n6 = 12;
                    break;
                }
                case 102: {
                    n6 = 236;
                    break;
                }
                case 103: {
                    n6 = 74;
                    break;
                }
                case 104: {
                    n6 = 79;
                    break;
                }
                case 105: {
                    n6 = 6;
                    break;
                }
                case 106: {
                    n6 = 72;
                    break;
                }
                case 107: {
                    n6 = 223;
                    break;
                }
                case 108: {
                    n6 = 221;
                    break;
                }
                case 109: {
                    n6 = 19;
                    break;
                }
                case 110: {
                    n6 = 68;
                    break;
                }
                case 111: {
                    n6 = 144;
                    break;
                }
                case 112: {
                    n6 = 201;
                    break;
                }
                case 113: {
                    n6 = 198;
                    break;
                }
                case 114: {
                    n6 = 220;
                    break;
                }
                case 115: {
                    n6 = 189;
                    break;
                }
                case 116: {
                    n6 = 224;
                    break;
                }
                case 117: {
                    n6 = 225;
                    break;
                }
                case 118: {
                    n6 = 200;
                    break;
                }
                case 119: {
                    n6 = 125;
                    break;
                }
                case 120: {
                    n6 = 173;
                    break;
                }
                case 121: {
                    n6 = 48;
                    break;
                }
                case 122: {
                    n6 = 18;
                    break;
                }
                case 123: {
                    n6 = 15;
                    break;
                }
                case 124: {
                    n6 = 131;
                    break;
                }
                case 125: {
                    n6 = 133;
                    break;
                }
                case 126: {
                    n6 = 101;
                    break;
                }
                case 127: {
                    n6 = 146;
                    break;
                }
                case 128: {
                    n6 = 190;
                    break;
                }
                case 129: {
                    n6 = 4;
                    break;
                }
                case 130: {
                    n6 = 100;
                    break;
                }
                case 131: {
                    n6 = 153;
                    break;
                }
                case 132: {
                    n6 = 43;
                    break;
                }
                case 133: {
                    n6 = 82;
                    break;
                }
                case 134: {
                    n6 = 216;
                    break;
                }
                case 135: {
                    n6 = 9;
                    break;
                }
                case 136: {
                    n6 = 112;
                    break;
                }
                case 137: {
                    n6 = 128;
                    break;
                }
                case 138: {
                    n6 = 8;
                    break;
                }
                case 139: {
                    n6 = 143;
                    break;
                }
                case 140: {
                    n6 = 1;
                    break;
                }
                case 141: {
                    n6 = 16;
                    break;
                }
                case 142: {
                    n6 = 34;
                    break;
                }
                case 143: {
                    n6 = 65;
                    break;
                }
                case 144: {
                    n6 = 104;
                    break;
                }
                case 145: {
                    n6 = 193;
                    break;
                }
                case 146: {
                    n6 = 187;
                    break;
                }
                case 147: {
                    n6 = 154;
                    break;
                }
                case 148: {
                    n6 = 2;
                    break;
                }
                case 149: {
                    n6 = 37;
                    break;
                }
                case 150: {
                    n6 = 60;
                    break;
                }
                case 151: {
                    n6 = 84;
                    break;
                }
                case 152: {
                    n6 = 191;
                    break;
                }
                case 153: {
                    n6 = 188;
                    break;
                }
                case 154: {
                    n6 = 71;
                    break;
                }
                case 155: {
                    n6 = 96;
                    break;
                }
                case 156: {
                    n6 = 40;
                    break;
                }
                case 157: {
                    n6 = 235;
                    break;
                }
                case 158: {
                    n6 = 81;
                    break;
                }
                case 159: {
                    n6 = 33;
                    break;
                }
                case 160: {
                    n6 = 77;
                    break;
                }
                case 161: {
                    n6 = 115;
                    break;
                }
                case 162: {
                    n6 = 45;
                    break;
                }
                case 163: {
                    n6 = 25;
                    break;
                }
                case 164: {
                    n6 = 122;
                    break;
                }
                case 165: {
                    n6 = 39;
                    break;
                }
                case 166: {
                    n6 = 32;
                    break;
                }
                case 167: {
                    n6 = 89;
                    break;
                }
                case 168: {
                    n6 = 255;
                    break;
                }
                case 169: {
                    n6 = 228;
                    break;
                }
                case 170: {
                    n6 = 44;
                    break;
                }
                case 171: {
                    n6 = 209;
                    break;
                }
                case 172: {
                    n6 = 135;
                    break;
                }
                case 173: {
                    n6 = 41;
                    break;
                }
                case 174: {
                    n6 = 140;
                    break;
                }
                case 175: {
                    n6 = 166;
                    break;
                }
                case 176: {
                    n6 = 163;
                    break;
                }
                case 177: {
                    n6 = 139;
                    break;
                }
                case 178: {
                    n6 = 21;
                    break;
                }
                case 179: {
                    n6 = 250;
                    break;
                }
                case 180: {
                    n6 = 234;
                    break;
                }
                case 181: {
                    n6 = 26;
                    break;
                }
                case 182: {
                    n6 = 110;
                    break;
                }
                case 183: {
                    n6 = 226;
                    break;
                }
                case 184: {
                    n6 = 87;
                    break;
                }
                case 185: {
                    n6 = 161;
                    break;
                }
                case 186: {
                    n6 = 73;
                    break;
                }
                case 187: {
                    n6 = 159;
                    break;
                }
                case 188: {
                    n6 = 17;
                    break;
                }
                case 189: {
                    n6 = 205;
                    break;
                }
                case 190: {
                    n6 = 53;
                    break;
                }
                case 191: {
                    n6 = 196;
                    break;
                }
                case 192: {
                    n6 = 181;
                    break;
                }
                case 193: {
                    n6 = 136;
                    break;
                }
                case 194: {
                    n6 = 31;
                    break;
                }
                case 195: {
                    n6 = 97;
                    break;
                }
                case 196: {
                    n6 = 141;
                    break;
                }
                case 197: {
                    n6 = 111;
                    break;
                }
                case 198: {
                    n6 = 222;
                    break;
                }
                case 199: {
                    n6 = 231;
                    break;
                }
                case 200: {
                    n6 = 158;
                    break;
                }
                case 201: {
                    n6 = 186;
                    break;
                }
                case 202: {
                    n6 = 185;
                    break;
                }
                case 203: {
                    n6 = 14;
                    break;
                }
                case 204: {
                    n6 = 244;
                    break;
                }
                case 205: {
                    n6 = 239;
                    break;
                }
                case 206: {
                    n6 = 118;
                    break;
                }
                case 207: {
                    n6 = 52;
                    break;
                }
                case 208: {
                    n6 = 58;
                    break;
                }
                case 209: {
                    n6 = 138;
                    break;
                }
                case 210: {
                    n6 = 149;
                    break;
                }
                case 211: {
                    n6 = 86;
                    break;
                }
                case 212: {
                    n6 = 62;
                    break;
                }
                case 213: {
                    n6 = 63;
                    break;
                }
                case 214: {
                    n6 = 23;
                    break;
                }
                case 215: {
                    n6 = 155;
                    break;
                }
                case 216: {
                    n6 = 142;
                    break;
                }
                case 217: {
                    n6 = 232;
                    break;
                }
                case 218: {
                    n6 = 174;
                    break;
                }
                case 219: {
                    n6 = 195;
                    break;
                }
                case 220: {
                    n6 = 213;
                    break;
                }
                case 221: {
                    n6 = 117;
                    break;
                }
                case 222: {
                    n6 = 7;
                    break;
                }
                case 223: {
                    n6 = 217;
                    break;
                }
                case 224: {
                    n6 = 175;
                    break;
                }
                case 225: {
                    n6 = 92;
                    break;
                }
                case 226: {
                    n6 = 251;
                    break;
                }
                case 227: {
                    n6 = 145;
                    break;
                }
                case 228: {
                    n6 = 35;
                    break;
                }
                case 229: {
                    n6 = 214;
                    break;
                }
                case 230: {
                    n6 = 202;
                    break;
                }
                case 231: {
                    n6 = 199;
                    break;
                }
                case 232: {
                    n6 = 64;
                    break;
                }
                case 233: {
                    n6 = 240;
                    break;
                }
                case 234: {
                    n6 = 94;
                    break;
                }
                case 235: {
                    n6 = 105;
                    break;
                }
                case 236: {
                    n6 = 242;
                    break;
                }
                case 237: {
                    n6 = 0;
                    break;
                }
                case 238: {
                    n6 = 183;
                    break;
                }
                case 239: {
                    n6 = 120;
                    break;
                }
                case 240: {
                    n6 = 210;
                    break;
                }
                case 241: {
                    n6 = 192;
                    break;
                }
                case 242: {
                    n6 = 42;
                    break;
                }
                case 243: {
                    n6 = 207;
                    break;
                }
                case 244: {
                    n6 = 137;
                    break;
                }
                case 245: {
                    n6 = 248;
                    break;
                }
                case 246: {
                    n6 = 233;
                    break;
                }
                case 247: {
                    n6 = 160;
                    break;
                }
                case 248: {
                    n6 = 108;
                    break;
                }
                case 249: {
                    n6 = 129;
                    break;
                }
                case 250: {
                    n6 = 67;
                    break;
                }
                case 251: {
                    n6 = 85;
                    break;
                }
                case 252: {
                    n6 = 245;
                    break;
                }
                case 253: {
                    n6 = 106;
                    break;
                }
                case 254: {
                    n6 = 30;
                    break;
                }
                default: {
                    n6 = 50;
                    break;
                }
            }
            // The even-position key is the low byte of n2 ^ n3 minus the start shift, wrapped into
            // 0..255. A low byte of 16 with shift 80 gives 16 - 80 = -64, stored as 192. The
            // odd-position key below does the same with bits 8 to 15.
            final int lo = ((n2 ^ n3) & 0xFF) - n6;
            int n7 = ((lo < 0) ? (lo + 256) : lo);
            final int hi = (((n2 ^ n3) & 0xFFFF) >>> 8) - n6;
            int n8 = ((hi < 0) ? (hi + 256) : hi);
            // Even and odd positions use separate rolling keys
            for (int i = 0; i < charArray.length; ++i) {
                if (i % 2 == 0) {
                    // The key never exceeds 255, so the XOR changes only the low byte of each
                    // 16-bit char.
                    charArray[i] ^= n7;
                    n7 = (((n7 >>> 3) | n7 << 5) ^ charArray[i]) & 0xFF;
                } else {
                    charArray[i] ^= n8;
                    // Masking after the XOR keeps the key in one byte even when the decoded char
                    // is above 255.
                    n8 = (((n8 >>> 3) | n8 << 5) ^ charArray[i]) & 0xFF;
                }
            }
            // Interning makes the cached result the same instance as any equal interned string
            // elsewhere in the JVM.
            ReflectionHelper.decodedStrings[n4] = new String(charArray).intern();
        }
        return ReflectionHelper.decodedStrings[n4];
    }
}
