/*
 * Maps long keys to cached reflective handles through four static tables. populate fills cache
 * slots with Strings from decryptString, which decodes and memoises entries of encodedStrings, and
 * puts primitive Class objects in four slots. At lookup, decodeString turns a key into a slot and
 * decodes that slot's String again into classNames. resolveClass passes that text to
 * Class.forName, while resolveField and resolveMethod parse it as base-36 class ids around a
 * member name and search the owner's hierarchy. Each result replaces the String in its slot, so
 * only the first lookup of a slot parses. The packArgs overloads box their arguments into Object
 * arrays.
 */
package app.reflect;

import com.intellij.ide.s.x.df;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Resolves classes, fields and methods from text descriptors and caches each result. A lookup is
 * slow only the first time its slot is used; every later call returns the cached object.
 *
 * ReflectionHelper keeps two tables that populate fills by index. Each cache slot gets either a
 * decoded entry or a primitive Class. classNames is written only at the primitive slots, so its
 * other indices keep whatever they held before.
 */
public class ReflectionHelper {

    /**
     * Each slot holds a String while it is unresolved, and the resolved Class, Field or Method
     * afterwards. The descriptor for the same slot is read from classNames at the same index.
     *
     * populate writes every index from 0 to 535 in one pass, so this array needs at least 536
     * slots. If it is shorter, the first store past the end throws ArrayIndexOutOfBoundsException.
     * Slots stored before that keep their values and the rest stay unfilled.
     */
    private static final Object[] cache;
    /**
     * Decoded text per slot, indexed like cache. A non-null entry tells decodeString that the slot
     * was already decoded, so it returns at once. This is why the four primitive slots, whose text
     * populate writes here directly, are never decoded again and keep their Class in cache.
     */
    private static final String[] classNames;
    /**
     * Static initializers run in textual order, so this value is computed through the df chain
     * before the static block below allocates the arrays. The methods shown take their own seed
     * parameters, and both decodeString and populate shadow this field with them.
     */
    private static final long seed = df.a(-4913223083348834871L, 4794329712290044925L, null).a(141458412002523L);
    /**
     * Source strings for decryptString, read at the index it derives from slot and salt. Its 65536
     * entries match that method's 16-bit mask, so every derived index is in range. An entry read
     * there must be non-null and non-empty, or toCharArray or chars[0] throws.
     */
    private static final String[] encodedStrings;
    /**
     * Per-index memo for decryptString: once an index holds a decoded String, later calls whose
     * arguments map to that index return it without decoding again.
     */
    private static final String[] decodedStrings;

    static {
        // The 536 slots cover indices 0 to 535, the range populate writes and the highest slot a
        // lookup key may select. decodeString reads cache and classNames at the same index, so
        // both arrays must keep the same length.
        cache = new Object[536];
        classNames = new String[536];
        // Sized 65536 so that the index decryptString computes with & 65535, which ranges over 0
        // to 65535, always lands inside both string tables.
        encodedStrings = new String[65536];
        decodedStrings = new String[65536];
    }

    // Decodes the encoded string selected by the key once, caches it in classNames and
    // returns its index there.
    private static int decodeString(long key, long seed) {
        // Mixes the seed into the key before any bits are read. With seed 0, which every
        // descriptor lookup passes, the key is used unchanged. With seed 1 the mask is (1 << 48) |
        // 1, which flips bit 0 and bit 48. Bit 48 lies in the slot field read next, so the slot
        // number changes by 4.
        key ^= (seed << 48 | seed);

        // Bits 46 to 63 of the mixed key form the slot number, read unsigned, so it is never
        // negative but can reach 262143. A key must therefore carry a slot below 536 in those top
        // bits, or the array reads below throw ArrayIndexOutOfBoundsException. For example, with
        // seed 0 a key of 5L << 46 selects slot 5, while any key below 1L << 46 selects slot 0.
        int index = (int) (key >>> 46);
        // Already decoded: either an earlier call stored text here, or populate wrote a primitive
        // slot's text. Returning before the cache check also keeps a slot that now holds a
        // resolved Class, Field or Method from being touched.
        if (classNames[index] != null) {
            return index;
        }

        Object encoded = cache[index];
        // Only a String can be decoded. A null slot, or a slot already holding a resolved object,
        // returns the index with classNames still null. The resolve methods then see a non-String
        // and cast or return it as it is.
        if (!(encoded instanceof String)) {
            return index;
        }

        int offsetChoice;
        // Bits 42 to 47 of the key, a value from 0 to 63, pick a fixed offset from this table.
        // Cases 0 to 62 are listed and the default takes only the value 63. Bits 46 and 47 are
        // shared with the slot number, so the slot and the offset choice are not independent.
        switch ((int) ((key >>> 42) & 63)) {
            case 0: offsetChoice = 48; break;
            case 1: offsetChoice = 40; break;
            case 2: offsetChoice = 34; break;
            case 3: offsetChoice = 30; break;
            case 4: offsetChoice = 52; break;
            case 5: offsetChoice = 5; break;
            case 6: offsetChoice = 35; break;
            case 7: offsetChoice = 12; break;
            case 8: offsetChoice = 11; break;
            case 9: offsetChoice = 23; break;
            case 10: offsetChoice = 32; break;
            case 11: offsetChoice = 20; break;
            case 12: offsetChoice = 50; break;
            case 13: offsetChoice = 58; break;
            case 14: offsetChoice = 38; break;
            case 15: offsetChoice = 19; break;
            case 16: offsetChoice = 1; break;
            case 17: offsetChoice = 29; break;
            case 18: offsetChoice = 25; break;
            case 19: offsetChoice = 26; break;
            case 20: offsetChoice = 53; break;
            case 21: offsetChoice = 7; break;
            case 22: offsetChoice = 27; break;
            case 23: offsetChoice = 15; break;
            case 24: offsetChoice = 47; break;
            case 25: offsetChoice = 6; break;
            case 26: offsetChoice = 18; break;
            case 27: offsetChoice = 43; break;
            case 28: offsetChoice = 36; break;
            case 29: offsetChoice = 31; break;
            case 30: offsetChoice = 62; break;
            case 31: offsetChoice = 59; break;
            case 32: offsetChoice = 57; break;
            case 33: offsetChoice = 54; break;
            case 34: offsetChoice = 4; break;
            case 35: offsetChoice = 39; break;
            case 36: offsetChoice = 37; break;
            case 37: offsetChoice = 33; break;
            case 38: offsetChoice = 10; break;
            case 39: offsetChoice = 49; break;
            case 40: offsetChoice = 41; break;
            case 41: offsetChoice = 13; break;
            case 42: offsetChoice = 42; break;
            case 43: offsetChoice = 2; break;
            case 44: offsetChoice = 9; break;
            case 45: offsetChoice = 55; break;
            case 46: offsetChoice = 24; break;
            case 47: offsetChoice = 14; break;
            case 48: offsetChoice = 17; break;
            case 49: offsetChoice = 8; break;
            case 50: offsetChoice = 21; break;
            case 51: offsetChoice = 60; break;
            case 52: offsetChoice = 51; break;
            case 53: offsetChoice = 45; break;
            case 54: offsetChoice = 61; break;
            case 55: offsetChoice = 28; break;
            case 56: offsetChoice = 63; break;
            case 57: offsetChoice = 22; break;
            case 58: offsetChoice = 44; break;
            case 59: offsetChoice = 0; break;
            case 60: offsetChoice = 3; break;
            case 61: offsetChoice = 46; break;
            case 62: offsetChoice = 56; break;
            default: offsetChoice = 16; break;
        }

        // The chosen offset, 0 to 63, is subtracted from each 7-bit group below.
        int offset = offsetChoice;
        // Six keys of 7 bits each use bits 0 to 41 of the key, the part below the offset selector.
        int[] xorKeys = new int[6];

        for(int k = 0; k < 6; ++k) {
            // Group k is taken from bit 7 * (5 - k): k = 0 reads bits 35 to 41 and k = 5 reads
            // bits 0 to 6. Each group is 0 to 127 and the offset at most 63, so the difference is
            // at least -63.
            int value = (int) ((key >>> 7 * (5 - k)) & 0b1111111L) - offset;
            // A single wrap of 128 brings any negative difference back into 0 to 127. For example,
            // a group of 10 with offset 40 gives -30, stored as 98; a group of 50 with the same
            // offset gives 10 and is kept.
            if (value < 0) {
                value += 128;
            }
            xorKeys[k] = value;
        }

        // Works on a copy of the encoded String's characters. The String itself stays in cache
        // until a resolve method replaces it with the looked-up object.
        char[] chars = ((String) encoded).toCharArray();
        for (int pos = 0; pos < chars.length; ++pos) {
            // Keys repeat every six positions, so position 7 uses the key at index 1 and position
            // 12 the key at index 0.
            int xorKey = xorKeys[pos % xorKeys.length];
            // A zero key stops decoding at that position, and that character and every later one
            // are kept as they were. With keys 5, 0, 9, 9, 9, 9 only the first character is XORed,
            // with 5.
            if (xorKey == 0) break;
            chars[pos] = (char) (chars[pos] ^ xorKey);
        }

        // Storing the text marks the slot as decoded, so the early return at the top handles all
        // later calls for it. cache still holds the encoded String, which is what tells
        // resolveClass, resolveField and resolveMethod that the slot is not yet resolved.
        classNames[index] = new String(chars);
        return index;
    }

    /**
     * Returns the Class for a slot, loading it by name on the first call and serving the cached
     * Class after that. The field and method resolvers use it for every id in a descriptor, and
     * for the fallback class when a superclass walk runs out.
     */
    private static Class resolveClass(long encodedIndex, long key) {
        // The key is mixed with the second argument first. The descriptor parsers always pass 0L,
        // so their base-36 ids are used unchanged and carry the slot in their top bits.
        int index = decodeString(encodedIndex, key);
        Object cached = cache[index];
        Class cls;
        try {
            // A String slot has not been resolved yet, and classNames then holds its decoded text,
            // which is handed to Class.forName as a class name. Primitive slots never reach this
            // branch, since populate stores their Class objects directly.
            if (cached instanceof String) {
                cls = Class.forName(classNames[index]);
                // Replacing the String with the Class makes every later call skip Class.forName
                // and go to the cast below.
                cache[index] = cls;
                return cls;
            }
        } catch (Exception e) {
            // Any Exception from Class.forName, such as ClassNotFoundException, becomes an
            // unchecked RuntimeException whose message is the original's toString, without the
            // original attached as cause. Errors such as ExceptionInInitializerError are not
            // caught here and pass through unchanged.
            throw new RuntimeException(e.toString());
        }
        // A slot already resolved returns its cached Class. A slot that holds null returns null,
        // and a slot holding a Field or Method throws ClassCastException here.
        cls = (Class) cached;
        return cls;
    }

    /**
     * Linear scan of one class's declared fields. It returns null rather than throwing when
     * nothing matches, leaving error reporting to resolveField.
     */
    private static Field findDeclaredField(Class owner, String name, Class type) {
        // Only the fields declared by owner itself, of any access, are checked. Inherited fields
        // are left to findField and the superclass walk in resolveField.
        for (Field field : owner.getDeclaredFields()) {
            // The type test is identity, so a field declared with a subtype or supertype of type
            // does not match; name and exact type must both agree.
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }
        return null;
    }

    /**
     * Searches owner's own fields first, then each interface it lists in declaration order, depth
     * first, so a field on a nearer interface wins over one further up. It returns null when none
     * matches and never visits superclasses.
     */
    private static Field findField(Class owner, String name, Class type) {
        Field found = findDeclaredField(owner, name, type);
        if (found != null) {
            return found;
        }
        // For an interface owner these are its superinterfaces, so the recursion covers the whole
        // interface hierarchy above the starting type.
        Class[] interfaces = owner.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                found = findField(interfaces[i], name, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Public entry for fields: maps a key to a slot and returns the Field it names, resolving and
     * caching it on the first call. A field that cannot be found raises RuntimeException, not
     * NoSuchFieldException.
     */
    public static Field resolveField(long encodedIndex, long key) {
        // The key selects the slot, and the same key and seed always select the same slot, whose
        // cached Field is returned from the second call on.
        int index = decodeString(encodedIndex, key);
        Object cached = cache[index];
        // Only an unresolved slot is parsed; once a Field is stored the method goes straight to
        // the cast at the end.
        if (cached instanceof String) {
            // descriptor: owner class id, field name and field type id, separated by char 8
            String descriptor = classNames[index];
            // indexOf(8) looks for the character with code 8, the separator. A descriptor without
            // one gives -1 here, and the substring call throws StringIndexOutOfBoundsException.
            int start = descriptor.indexOf(8);
            // The owner id is parsed in radix 36 and resolved with seed 0, so its slot is the id
            // shifted right by 46. An id of "z", value 35, would select slot 0, and any id that
            // selects another slot is at least 2^46.
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, start), 36), 0L);
            start++;
            // The name ends at the second separator, which is searched for starting just after the
            // first one.
            int end = descriptor.indexOf(8, start);
            String name = descriptor.substring(start, end);
            end++;
            // Unlike method descriptors, the field type id runs to the end of the text with no
            // trailing separator. An extra separator there would make parseLong throw
            // NumberFormatException.
            Class type = resolveClass(Long.parseLong(descriptor.substring(end), 36), 0L);
            // The walk starts at the owner and climbs its superclass chain. Each level checks its
            // own fields first, then its interfaces, so a field on a class wins over one on an
            // interface that class implements.
            Class current = owner;
            while (true) {
                Field field = findDeclaredField(current, name, type);
                if (field != null) {
                    // Caching the Field in the slot makes later calls skip the parsing and the
                    // hierarchy search.
                    cache[index] = field;
                    return field;
                }
                Class[] interfaces = current.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        // findField also checks superinterfaces, so a matching field declared on
                        // any interface above this class is found at this level before the walk
                        // moves up.
                        Field inherited = findField(interfaces[i], name, type);
                        if (inherited != null) {
                            cache[index] = inherited;
                            return inherited;
                        }
                    }
                }
                // The name test runs after Object's own fields and interfaces were searched, so
                // the search ends only once Object itself has been checked. The message lists
                // owner, type and name, for example "NoSuchFieldException in a.B int count", and
                // is thrown as a RuntimeException.
                if (current.getName().equals("java.lang.Object")) {
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append("NoSuchFieldException in ").append(owner.getName()).append(' ').append(type.getName())
                            .append(' ').append(name);
                    throw new RuntimeException(stringBuffer.toString());
                }
                // getSuperclass returns null for an interface, a primitive type or void. Object
                // never gets here, because the check above has already thrown.
                current = current.getSuperclass();
                if (current == null) {
                    // The fixed id, read with seed 0, selects slot 18 (its value divided by 2^46),
                    // and the class cached there becomes the next level to search.
                    current = resolveClass(1321727216471399L, 0L);
                }
            }
        }
        // A resolved slot returns its Field. A null slot returns null, and a slot holding a Class
        // or Method throws ClassCastException.
        return (Field) cached;
    }

    /**
     * Returns the first method declared directly on owner whose name, return type and parameter
     * types all match exactly, or null.
     */
    private static Method findDeclaredMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        // Only methods declared by owner itself are checked, of any access; getDeclaredMethods
        // leaves out inherited methods and constructors.
        Method[] declaredMethods = owner.getDeclaredMethods();
        for (int m = 0; m < declaredMethods.length; m++) {
            // Name and return type must match exactly, the return type by identity, so an override
            // with a narrower return type is a separate candidate.
            if (declaredMethods[m].getName().equals(name) && declaredMethods[m].getReturnType() == returnType) {
                Class[] parameterTypes = declaredMethods[m].getParameterTypes();
                // A differing parameter count rejects the candidate before any types are compared.
                // paramTypes must have at least paramCount entries.
                if (parameterTypes.length == paramCount) {
                    int p = 0;
                    while (true) {
                        // All paramCount types agreed, including the zero-parameter case, where
                        // this test passes at once, so the candidate is returned.
                        if (p >= paramCount) {
                            return declaredMethods[m];
                        }
                        // Types compare by identity. The first mismatch abandons this candidate,
                        // and the outer loop moves on to the next declared method.
                        if (parameterTypes[p] != paramTypes[p]) {
                            break;
                        }
                        p++;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same order as findField: owner's declared methods first, then each of its interfaces
     * recursively, depth first in declaration order. Superclasses are left to the caller.
     */
    private static Method findMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method found = findDeclaredMethod(owner, name, returnType, paramCount, paramTypes);
        if (found != null) {
            return found;
        }
        Class[] interfaces = owner.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                Method inherited = findMethod(interfaces[i], name, returnType, paramCount, paramTypes);
                if (inherited != null) {
                    return inherited;
                }
            }
        }
        return null;
    }

    /**
     * Public entry for methods, parallel to resolveField but reading a list of type ids that ends
     * with the return type id. Its search checks the whole class chain before any interface.
     */
    public static Method resolveMethod(long encodedIndex, long key) {
        // Finds the slot for the key. A slot that already holds a Method skips everything down to
        // the cast at the end.
        int index = decodeString(encodedIndex, key);
        Object cached = cache[index];
        if (cached instanceof String) {
            // descriptor: owner class id, method name, then parameter type ids and the return type id,
            // each followed by char 8
            String descriptor = classNames[index];
            // As for fields, the owner id is everything before the first separator of code 8,
            // parsed in radix 36 and resolved with seed 0.
            int start = descriptor.indexOf(8);
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, start), 36), 0L);
            start++;
            int nameEnd = descriptor.indexOf(8, start);
            String name = descriptor.substring(start, nameEnd);
            // Counts the type ids after the name by counting the separators that follow it, since
            // each type id ends with one. Starting at -1 offsets the final pass, which finds no
            // further separator.
            int typeCount = -1;
            int pos = nameEnd;
            // Trace for owner, name and two ids, each followed by a separator: the first pass
            // gives 0 and finds the separator after the first id, the second gives 1 and finds the
            // one after the second id, and the third gives 2 and finds none, so typeCount ends at
            // 2.
            do {
                typeCount++;
                pos++;
            } while ((pos = descriptor.indexOf(8, pos)) > -1);
            int paramCount;
            // Every type id but the last is a parameter, and the last is the return type. Two ids
            // give one parameter, and one id gives a no-argument method. With no id after the name
            // the count is 0, paramCount becomes -1 and this allocation throws
            // NegativeArraySizeException.
            Class[] paramTypes = new Class[paramCount = typeCount - 1];
            Class returnType = null;
            int typeStart = nameEnd + 1;
            // Each pass resolves one id, taken from just after the previous separator up to the
            // next one. Every id is assigned to returnType, so after the loop it holds the last
            // id's class, and only the first paramCount are also kept in paramTypes. An id lacking
            // its trailing separator makes indexOf return -1 and substring throw.
            for (int t = 0; t < typeCount; t++) {
                int typeEnd = descriptor.indexOf(8, typeStart);
                returnType = resolveClass(Long.parseLong(descriptor.substring(typeStart, typeEnd), 36), 0L);
                if (t < paramCount) {
                    paramTypes[t] = returnType;
                }
                typeStart = typeEnd + 1;
            }
            // First pass: the owner and each superclass are checked for a declared method only,
            // with no interfaces, so a method declared anywhere in the class chain wins over one
            // from an interface.
            Class current = owner;
            while (true) {
                Method method = findDeclaredMethod(current, name, returnType, paramCount, paramTypes);
                if (method != null) {
                    cache[index] = method;
                    return method;
                }
                // Ends the class pass after Object's declared methods were checked, the class
                // being recognised by name.
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                // A null superclass, as for an interface owner, ends the class pass. The fallback
                // slot is resolved here, which caches its Class, but the result is not used, and
                // the interface pass below starts again from the owner.
                if ((current = current.getSuperclass()) == null) {
                    resolveClass(1321727216471399L, 0L);
                    break;
                }
            }
            // Second pass: walks the same chain from the owner and, at each level, searches that
            // class's interfaces and their superinterfaces through findMethod.
            Class searched = owner;
            while (true) {
                Class[] interfaces;
                // For an interface owner this checks its superinterfaces; the owner's own declared
                // methods were already covered by the first pass.
                if ((interfaces = searched.getInterfaces()) != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        Method method = findMethod(interfaces[i], name, returnType, paramCount, paramTypes);
                        if (method != null) {
                            cache[index] = method;
                            return method;
                        }
                    }
                }
                // Stops after Object's interfaces have been searched; reaching the code below
                // means neither pass found a match.
                if (searched.getName().equals("java.lang.Object")) {
                    break;
                }
                if ((searched = searched.getSuperclass()) == null) {
                    // For an interface owner the walk continues from the class cached in slot 18,
                    // the slot the fixed id selects when read with seed 0.
                    searched = resolveClass(1321727216471399L, 0L);
                }
            }
            // The message names the owner, return type, method name and parameter type names in
            // order, for example "NoSuchMethodException in a.B void run(int, java.lang.String)".
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("NoSuchMethodException in ").append(owner.getName()).append(' ').append(returnType.getName()).append(' ')
                    .append(name).append('(');
            int p = 0;
            // Appends each parameter type name, with a comma and space only between names, so
            // there is no trailing separator. With no parameters the list is just "()".
            while (p < paramCount) {
                stringBuffer.append(paramTypes[p].getName());
                if (++p < paramCount) {
                    stringBuffer.append(", ");
                }
            }
            stringBuffer.append(')');
            throw new RuntimeException(stringBuffer.toString());
        }
        // A resolved slot returns its Method. A null slot returns null, and a slot holding a Class
        // or Field throws ClassCastException.
        return (Method) cached;
    }

    /**
     * Returns a fresh empty array, the argument list for a call with no parameters.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    /**
     * Each packArgs overload puts its arguments into a new Object array in parameter order, boxing
     * primitives. The wrapper constructors always create a new instance, unlike Long.valueOf, so
     * two calls never share a boxed value.
     */
    public static Object[] packArgs(long j) {
        return new Object[]{new Long(j)};
    }

    /**
     * A long first, then an object: the long becomes a Long at index 0 and the object sits at
     * index 1.
     */
    public static Object[] packArgs(long j, Object obj) {
        return new Object[]{new Long(j), obj};
    }

    /**
     * Object arguments are stored as they are, including null.
     */
    public static Object[] packArgs(Object obj, Object obj2) {
        return new Object[]{obj, obj2};
    }

    /**
     * A single object becomes a one-element array. A caller passing an Object[] here gets it
     * wrapped as one element, not spread.
     */
    public static Object[] packArgs(Object obj) {
        return new Object[]{obj};
    }

    /**
     * Boxes the int with new Integer, so the element is an Integer, not a Long.
     */
    public static Object[] packArgs(int i) {
        return new Object[]{new Integer(i)};
    }

    /**
     * Order is kept exactly: object, boxed long, object.
     */
    public static Object[] packArgs(Object obj, long j, Object obj2) {
        return new Object[]{obj, new Long(j), obj2};
    }

    /**
     * Stores a new Boolean, which equals Boolean.TRUE or Boolean.FALSE by equals but is a
     * different object.
     */
    public static Object[] packArgs(boolean z) {
        return new Object[]{new Boolean(z)};
    }

    /**
     * Four elements: object, the two boxed longs in argument order, then the second object.
     */
    public static Object[] packArgs(Object obj, long j, long j2, Object obj2) {
        return new Object[]{obj, new Long(j), new Long(j2), obj2};
    }

    public static Object[] packArgs(Object obj, int i) {
        return new Object[]{obj, new Integer(i)};
    }

    /**
     * Three objects are copied into positions 0 to 2 unchanged.
     */
    public static Object[] packArgs(Object obj, Object obj2, Object obj3) {
        return new Object[]{obj, obj2, obj3};
    }

    /**
     * Three booleans and then an int, boxed in that order into four elements.
     */
    public static Object[] packArgs(boolean z, boolean z2, boolean z3, int i) {
        return new Object[]{new Boolean(z), new Boolean(z2), new Boolean(z3), new Integer(i)};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Object[]{obj, obj2, obj3, obj4};
    }

    /**
     * Two booleans, each boxed into its own new Boolean, keep their order.
     */
    public static Object[] packArgs(boolean z, boolean z2) {
        return new Object[]{new Boolean(z), new Boolean(z2)};
    }

    /**
     * The int comes first here, unlike packArgs(Object, int), so the overload chosen fixes which
     * element is the Integer.
     */
    public static Object[] packArgs(int i, Object obj) {
        return new Object[]{new Integer(i), obj};
    }

    /**
     * Two ints become two separate Integer objects, even when the values are equal.
     */
    public static Object[] packArgs(int i, int i2) {
        return new Object[]{new Integer(i), new Integer(i2)};
    }

    /**
     * Three elements with the boxed int in the middle.
     */
    public static Object[] packArgs(Object obj, int i, Object obj2) {
        return new Object[]{obj, new Integer(i), obj2};
    }

    /**
     * An object followed by a new Boolean at index 1.
     */
    public static Object[] packArgs(Object obj, boolean z) {
        return new Object[]{obj, new Boolean(z)};
    }

    /**
     * An object followed by a boxed long at index 1, the reverse order of packArgs(long, Object).
     */
    public static Object[] packArgs(Object obj, long j) {
        return new Object[]{obj, new Long(j)};
    }

    // Decodes the string at the derived slot once, using a key picked from the first char and two
    // rolling keys for even and odd positions, and caches the result.
    private static String decryptString(int slot, int keyMix, int salt) {
        // Only the low 16 bits of slot XOR salt matter, and XOR with 7633 and with salt is
        // one-to-one on them. Two calls with the same salt therefore share a table index exactly
        // when their slot values agree in the low 16 bits, and the result is always in 0 to 65535.
        int index = (slot ^ salt ^ 7633) & 65535;
        // A filled index is returned straight away, whatever keyMix this call passes, so the first
        // call for an index fixes its text.
        if (decodedStrings[index] == null) {
            // The encoded entry must exist and be non-empty: a null entry throws
            // NullPointerException here, and an empty one throws on chars[0] below.
            char[] chars = encodedStrings[index].toCharArray();
            int shift;
            // The low 8 bits of the first encoded character, 0 to 255, pick a value from this
            // table. The first character is itself decoded below, using the raw value read here.
            switch (chars[0] & 255) {
                case 0:
                    shift = 146;
                    break;
                case 1:
                    shift = 214;
                    break;
                case 2:
                    shift = 190;
                    break;
                case 3:
                    shift = 74;
                    break;
                case 4:
                    shift = 202;
                    break;
                case 5:
                    shift = 234;
                    break;
                case 6:
                    shift = 111;
                    break;
                case 7:
                    shift = 79;
                    break;
                case 8:
                    shift = 161;
                    break;
                case 9:
                    shift = 103;
                    break;
                case 10:
                    shift = 39;
                    break;
                case 11:
                    shift = 192;
                    break;
                case 12:
                    shift = 245;
                    break;
                case 13:
                    shift = 72;
                    break;
                case 14:
                    shift = 7;
                    break;
                case 15:
                    shift = 204;
                    break;
                case 16:
                    shift = 224;
                    break;
                case 17:
                    shift = 37;
                    break;
                case 18:
                    shift = 194;
                    break;
                case 19:
                    shift = 89;
                    break;
                case 20:
                    shift = 193;
                    break;
                case 21:
                    shift = 46;
                    break;
                case 22:
                    shift = 159;
                    break;
                case 23:
                    shift = 152;
                    break;
                case 24:
                    shift = 78;
                    break;
                case 25:
                    shift = 212;
                    break;
                case 26:
                    shift = 16;
                    break;
                case 27:
                    shift = 134;
                    break;
                case 28:
                    shift = 219;
                    break;
                case 29:
                    shift = 48;
                    break;
                case 30:
                    shift = 178;
                    break;
                case 31:
                    shift = 187;
                    break;
                case 32:
                    shift = 232;
                    break;
                case 33:
                    shift = 45;
                    break;
                case 34:
                    shift = 145;
                    break;
                case 35:
                    shift = 116;
                    break;
                case 36:
                    shift = 154;
                    break;
                case 37:
                    shift = 113;
                    break;
                case 38:
                    shift = 100;
                    break;
                case 39:
                    shift = 71;
                    break;
                case 40:
                    shift = 32;
                    break;
                case 41:
                    shift = 59;
                    break;
                case 42:
                    shift = 69;
                    break;
                case 43:
                    shift = 170;
                    break;
                case 44:
                    shift = 121;
                    break;
                case 45:
                    shift = 186;
                    break;
                case 46:
                    shift = 249;
                    break;
                case 47:
                    shift = 141;
                    break;
                case 48:
                    shift = 139;
                    break;
                case 49:
                    shift = 65;
                    break;
                case 50:
                    shift = 118;
                    break;
                case 51:
                    shift = 82;
                    break;
                case 52:
                    shift = 162;
                    break;
                case 53:
                    shift = 169;
                    break;
                case 54:
                    shift = 91;
                    break;
                case 55:
                    shift = 66;
                    break;
                case 56:
                    shift = 30;
                    break;
                case 57:
                    shift = 61;
                    break;
                case 58:
                    shift = 13;
                    break;
                case 59:
                    shift = 95;
                    break;
                case 60:
                    shift = 226;
                    break;
                case 61:
                    shift = 241;
                    break;
                case 62:
                    shift = 163;
                    break;
                case 63:
                    shift = 223;
                    break;
                case 64:
                    shift = 0;
                    break;
                case 65:
                    shift = 176;
                    break;
                case 66:
                    shift = 17;
                    break;
                case 67:
                    shift = 221;
                    break;
                case 68:
                    shift = 166;
                    break;
                case 69:
                    shift = 102;
                    break;
                case 70:
                    shift = 58;
                    break;
                case 71:
                    shift = 4;
                    break;
                case 72:
                    shift = 124;
                    break;
                case 73:
                    shift = 57;
                    break;
                case 74:
                    shift = 228;
                    break;
                case 75:
                    shift = 64;
                    break;
                case 76:
                    shift = 26;
                    break;
                case 77:
                    shift = 84;
                    break;
                case 78:
                    shift = 85;
                    break;
                case 79:
                    shift = 216;
                    break;
                case 80:
                    shift = 208;
                    break;
                case 81:
                    shift = 55;
                    break;
                case 82:
                    shift = 34;
                    break;
                case 83:
                    shift = 173;
                    break;
                case 84:
                    shift = 148;
                    break;
                case 85:
                    shift = 137;
                    break;
                case 86:
                    shift = 252;
                    break;
                case 87:
                    shift = 9;
                    break;
                case 88:
                    shift = 68;
                    break;
                case 89:
                    shift = 5;
                    break;
                case 90:
                    shift = 185;
                    break;
                case 91:
                    shift = 222;
                    break;
                case 92:
                    shift = 41;
                    break;
                case 93:
                    shift = 47;
                    break;
                case 94:
                    shift = 179;
                    break;
                case 95:
                    shift = 73;
                    break;
                case 96:
                    shift = 135;
                    break;
                case 97:
                    shift = 150;
                    break;
                case 98:
                    shift = 205;
                    break;
                case 99:
                    shift = 43;
                    break;
                case 100:
                    shift = 86;
                    break;
                case 101:
                    shift = 44;
                    break;
                case 102:
                    shift = 129;
                    break;
                case 103:
                    shift = 200;
                    break;
                case 104:
                    shift = 36;
                    break;
                case 105:
                    shift = 191;
                    break;
                case 106:
                    shift = 167;
                    break;
                case 107:
                    shift = 158;
                    break;
                case 108:
                    shift = 225;
                    break;
                case 109:
                    shift = 211;
                    break;
                case 110:
                    shift = 136;
                    break;
                case 111:
                    shift = 229;
                    break;
                case 112:
                    shift = 126;
                    break;
                case 113:
                    shift = 230;
                    break;
                case 114:
                    shift = 53;
                    break;
                case 115:
                    shift = 81;
                    break;
                case 116:
                    shift = 138;
                    break;
                case 117:
                    shift = 93;
                    break;
                case 118:
                    shift = 114;
                    break;
                case 119:
                    shift = 104;
                    break;
                case 120:
                    shift = 235;
                    break;
                case 121:
                    shift = 60;
                    break;
                case 122:
                    shift = 131;
                    break;
                case 123:
                    shift = 97;
                    break;
                case 124:
                    shift = 94;
                    break;
                case 125:
                    shift = 80;
                    break;
                case 126:
                    shift = 153;
                    break;
                case 127:
                    shift = 147;
                    break;
                case 128:
                    shift = 210;
                    break;
                case 129:
                    shift = 195;
                    break;
                case 130:
                    shift = 168;
                    break;
                case 131:
                    shift = 83;
                    break;
                case 132:
                    shift = 199;
                    break;
                case 133:
                    shift = 120;
                    break;
                case 134:
                    shift = 122;
                    break;
                case 135:
                    shift = 128;
                    break;
                case 136:
                    shift = 31;
                    break;
                case 137:
                    shift = 213;
                    break;
                case 138:
                    shift = 49;
                    break;
                case 139:
                    shift = 233;
                    break;
                case 140:
                    shift = 77;
                    break;
                case 141:
                    shift = 160;
                    break;
                case 142:
                    shift = 164;
                    break;
                case 143:
                    shift = 62;
                    break;
                case 144:
                    shift = 183;
                    break;
                case 145:
                    shift = 112;
                    break;
                case 146:
                    shift = 151;
                    break;
                case 147:
                    shift = 203;
                    break;
                case 148:
                    shift = 108;
                    break;
                case 149:
                    shift = 18;
                    break;
                case 150:
                    shift = 90;
                    break;
                case 151:
                    shift = 236;
                    break;
                case 152:
                    shift = 3;
                    break;
                case 153:
                    shift = 123;
                    break;
                case 154:
                    shift = 107;
                    break;
                case 155:
                    shift = 42;
                    break;
                case 156:
                    shift = 33;
                    break;
                case 157:
                    shift = 38;
                    break;
                case 158:
                    shift = 119;
                    break;
                case 159:
                    shift = 201;
                    break;
                case 160:
                    shift = 99;
                    break;
                case 161:
                    shift = 56;
                    break;
                case 162:
                    shift = 101;
                    break;
                case 163:
                    shift = 29;
                    break;
                case 164:
                    shift = 125;
                    break;
                case 165:
                    shift = 67;
                    break;
                case 166:
                    shift = 237;
                    break;
                case 167:
                    shift = 246;
                    break;
                case 168:
                    shift = 40;
                    break;
                case 169:
                    shift = 209;
                    break;
                case 170:
                    shift = 207;
                    break;
                case 171:
                    shift = 10;
                    break;
                case 172:
                    shift = 180;
                    break;
                case 173:
                    shift = 54;
                    break;
                case 174:
                    shift = 149;
                    break;
                case 175:
                    shift = 52;
                    break;
                case 176:
                    shift = 181;
                    break;
                case 177:
                    shift = 157;
                    break;
                case 178:
                    shift = 2;
                    break;
                case 179:
                    shift = 175;
                    break;
                case 180:
                    shift = 142;
                    break;
                case 181:
                    shift = 98;
                    break;
                case 182:
                    shift = 133;
                    break;
                case 183:
                    shift = 105;
                    break;
                case 184:
                    shift = 227;
                    break;
                case 185:
                    shift = 88;
                    break;
                case 186:
                    shift = 218;
                    break;
                case 187:
                    shift = 254;
                    break;
                case 188:
                    shift = 220;
                    break;
                case 189:
                    shift = 87;
                    break;
                case 190:
                    shift = 250;
                    break;
                case 191:
                    shift = 24;
                    break;
                case 192:
                    shift = 21;
                    break;
                case 193:
                    shift = 23;
                    break;
                case 194:
                    shift = 115;
                    break;
                case 195:
                    shift = 184;
                    break;
                case 196:
                    shift = 12;
                    break;
                case 197:
                    shift = 27;
                    break;
                case 198:
                    shift = 238;
                    break;
                case 199:
                    shift = 248;
                    break;
                case 200:
                    shift = 198;
                    break;
                case 201:
                    shift = 196;
                    break;
                case 202:
                    shift = 215;
                    break;
                case 203:
                    shift = 110;
                    break;
                case 204:
                    shift = 217;
                    break;
                case 205:
                    shift = 8;
                    break;
                case 206:
                    shift = 106;
                    break;
                case 207:
                    shift = 109;
                    break;
                case 208:
                    shift = 251;
                    break;
                case 209:
                    shift = 130;
                    break;
                case 210:
                    shift = 117;
                    break;
                case 211:
                    shift = 63;
                    break;
                case 212:
                    shift = 244;
                    break;
                case 213:
                    shift = 75;
                    break;
                case 214:
                    shift = 50;
                    break;
                case 215:
                    shift = 171;
                    break;
                case 216:
                    shift = 132;
                    break;
                case 217:
                    shift = 1;
                    break;
                case 218:
                    shift = 35;
                    break;
                case 219:
                    shift = 127;
                    break;
                case 220:
                    shift = 51;
                    break;
                case 221:
                    shift = 96;
                    break;
                case 222:
                    shift = 6;
                    break;
                case 223:
                    shift = 165;
                    break;
                case 224:
                    shift = 140;
                    break;
                case 225:
                    shift = 22;
                    break;
                case 226:
                    shift = 92;
                    break;
                case 227:
                    shift = 28;
                    break;
                case 228:
                    shift = 144;
                    break;
                case 229:
                    shift = 247;
                    break;
                case 230:
                    shift = 189;
                    break;
                case 231:
                    shift = 25;
                    break;
                case 232:
                    shift = 243;
                    break;
                case 233:
                    shift = 253;
                    break;
                case 234:
                    shift = 76;
                    break;
                case 235:
                    shift = 11;
                    break;
                case 236:
                    shift = 156;
                    break;
                case 237:
                    shift = 174;
                    break;
                case 238:
                    shift = 255;
                    break;
                case 239:
                    shift = 197;
                    break;
                case 240:
                    shift = 143;
                    break;
                case 241:
                    shift = 155;
                    break;
                case 242:
                    shift = 188;
                    break;
                case 243:
                    shift = 206;
                    break;
                case 244:
                    shift = 239;
                    break;
                case 245:
                    shift = 19;
                    break;
                case 246:
                    shift = 177;
                    break;
                case 247:
                    shift = 172;
                    break;
                case 248:
                    shift = 240;
                    break;
                case 249:
                    shift = 70;
                    break;
                case 250:
                    shift = 15;
                    break;
                case 251:
                    shift = 242;
                    break;
                case 252:
                    shift = 14;
                    break;
                case 253:
                    shift = 231;
                    break;
                case 254:
                    shift = 182;
                    break;
                // Only 255 reaches the default, since cases 0 to 254 are listed above.
                default:
                    shift = 20;
                    break;
            }
            int mixed;
            // keyMix XOR salt is computed once, and its low byte minus the table value seeds the
            // key for even positions.
            int evenKey = ((mixed = keyMix ^ salt) & 255) - shift;
            // Both operands are 0 to 255, so one wrap by 256 is enough. For instance, a low byte
            // of 20 with a table value of 146 gives -126, stored as 130.
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The second byte of the mix, bits 8 to 15, seeds the odd-position key the same way,
            // so bits above 15 of keyMix and salt never affect the result.
            int oddKey = ((mixed & 65535) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Decoding runs over every character, the first included, and keeps two independent
            // rolling keys, so even and odd positions chain separately.
            for (int pos = 0; pos < chars.length; pos++) {
                char ch = chars[pos];
                // Even positions use and then advance evenKey; odd positions use oddKey.
                if (pos % 2 == 0) {
                    chars[pos] = (char) (ch ^ evenKey);
                    // The next key is the current one rotated right by 3 within 8 bits, XORed with
                    // the character just decoded and masked to 8 bits. For example, key 0x12
                    // rotates to 0x42 and, after decoding 'A' (0x41), becomes 0x03. Because each
                    // key depends on earlier output, one changed character alters every later
                    // character of the same parity.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 255;
                } else {
                    chars[pos] = (char) (ch ^ oddKey);
                    // Odd keys chain the same way from the odd characters only, so a change at one
                    // odd position affects later odd positions but not even ones.
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 255;
                }
            }
            // intern returns the canonical instance, so equal decoded texts at different indices
            // are the same String object.
            decodedStrings[index] = new String(chars).intern();
        }
        // Returns the memoised text for the index, decoded by this call or an earlier one.
        return decodedStrings[index];
    }

    // Fills the lookup tables with decoded entries; slots 3, 6, 7 and 12 hold primitive
    // classes, and their decoded entries go into classNames instead.
    private static void populate(long seed) {
        // The parameter is XORed with the value from the df chain. Only this local copy changes,
        // and its low 32 bits, taken by each (int) cast below, are the salt for every call.
        seed ^= df.a(4794334660092238845L, -1523547892222385060L, null)
                .a(121596521319222L);
        // Each line stores the decryptString text for one slot, which the resolve methods later
        // decode again through decodeString. The slot argument is 1154071350 minus a char cast of
        // a negative number, and (char) -N is 65536 - N, so the argument equals 1154005814 + N:
        // here N = 11038 gives 1154016852.
        cache[0] = decryptString(1154071350 - (char) -11038, 1153940280 + (char) -5850, (int) seed);
        cache[1] = decryptString(1154071350 - (char) -11039, 1153940280 + (char) -2011, (int) seed);
        cache[2] = decryptString(1154071350 - (char) -11040, 1153940280 + (char) -754, (int) seed);
        // Class.forName does not accept primitive type names, so the Class object goes into cache
        // directly and its text into classNames. decodeString then returns at once for slot 3, and
        // resolveClass returns long.class without a lookup.
        cache[3] = long.class;
        // With both the text and the Class in place, nothing is left to decode or resolve for this
        // slot.
        classNames[3] = decryptString(1154071350 - (char) -11041, 1153940280 + (char) -3526, (int) seed);

        // The keyMix arguments use several spellings that each reduce to a constant plus or minus
        // M for the cast (char) -M: -1154071350 - -(char) -M equals -1154005814 - M, here
        // -1154009665. Only bits 0 to 15 of keyMix XOR salt reach the decoder, so the high part of
        // each constant does not change the keys.
        cache[4] = decryptString(1154071350 - (char) -11034, -1154071350 - -(char) -3851, (int) seed);
        cache[5] = decryptString(1154071350 - (char) -11035, -1154071350 - -(char) -12645, (int) seed);
        // Slot 6 is the second primitive slot, handled the same way as slot 3 but with
        // boolean.class.
        cache[6] = boolean.class;
        classNames[6] = decryptString(1154071350 - (char) -11036, 1153940280 + (char) -11294, (int) seed);

        // Slot 7 caches int.class with its text in classNames, so a descriptor id that selects
        // slot 7 resolves to the primitive int without Class.forName.
        cache[7] = int.class;
        classNames[7] = decryptString(1154071350 - (char) -11037, 1153940280 + (char) -11855, (int) seed);

        // Within a block of four the N values rise by one, while the blocks run in their own
        // order: slots 8 to 11 use N = 11046 to 11049. Here -1153940280 + -(char) -M equals
        // -1154005816 + M, giving -1153997207 for M = 8609.
        cache[8] = decryptString(1154071350 - (char) -11046, -1153940280 + -(char) -8609, (int) seed);
        cache[9] = decryptString(1154071350 - (char) -11047, -1154071350 - -(char) -189, (int) seed);
        cache[10] = decryptString(1154071350 - (char) -11048, -1154071350 - -(char) -5109, (int) seed);
        cache[11] = decryptString(1154071350 - (char) -11049, 1153940280 + (char) -3225, (int) seed);

        // void.class fills slot 12, so a method descriptor whose last id selects slot 12 gets void
        // as its return type. Apart from the four Class objects, every value populate stores in
        // cache is a String.
        cache[12] = void.class;
        classNames[12] = decryptString(1154071350 - (char) -11042, -1153940280 + -(char) -4042, (int) seed);

        // keyMix written as 1154071350 - (char) -M equals 1154005814 + M, which is 1154014058 for
        // M = 8244. The spelling 1153940280 + (char) -M used elsewhere equals 1154005816 - M.
        cache[13] = decryptString(1154071350 - (char) -11043, 1154071350 - (char) -8244, (int) seed);
        cache[14] = decryptString(1154071350 - (char) -11044, 1153940280 + (char) -373, (int) seed);
        cache[15] = decryptString(1154071350 - (char) -11045, 1153940280 + (char) -3446, (int) seed);

        // From slot 13 on, every slot holds a decryptString result. The first resolve call that
        // selects one of them turns its text into a Class, Field or Method.
        cache[16] = decryptString(1154071350 - (char) -11022, -1153940280 + -(char) -10033, (int) seed);
        cache[17] = decryptString(1154071350 - (char) -11023, 1154071350 - (char) -8932, (int) seed);
        cache[18] = decryptString(1154071350 - (char) -11024, -1154071350 - -(char) -17069, (int) seed);
        cache[19] = decryptString(1154071350 - (char) -11025, -1154071350 - -(char) -17586, (int) seed);

        // Consecutive lines differ only in N, keyMix and cache index. Every call passes the same
        // truncated seed as salt, so all 536 decodings share one salt.
        cache[20] = decryptString(1154071350 - (char) -11018, -1153940280 + -(char) -3894, (int) seed);
        cache[21] = decryptString(1154071350 - (char) -11019, 1154071350 - (char) -8453, (int) seed);
        cache[22] = decryptString(1154071350 - (char) -11020, -1153940280 + -(char) -3160, (int) seed);
        cache[23] = decryptString(1154071350 - (char) -11021, -1154071350 - -(char) -6332, (int) seed);

        cache[24] = decryptString(1154071350 - (char) -11030, 1153940280 + (char) -682, (int) seed);
        cache[25] = decryptString(1154071350 - (char) -11031, -1153940280 + -(char) -5255, (int) seed);
        cache[26] = decryptString(1154071350 - (char) -11032, 1153940280 + (char) -10770, (int) seed);
        cache[27] = decryptString(1154071350 - (char) -11033, -1153940280 + -(char) -5189, (int) seed);

        cache[28] = decryptString(1154071350 - (char) -11026, 1154071350 - (char) -2287, (int) seed);
        cache[29] = decryptString(1154071350 - (char) -11027, -1153940280 + -(char) -1131, (int) seed);
        cache[30] = decryptString(1154071350 - (char) -11028, -1154071350 - -(char) -5672, (int) seed);
        cache[31] = decryptString(1154071350 - (char) -11029, 1154071350 - (char) -7243, (int) seed);

        cache[32] = decryptString(1154071350 - (char) -11070, 1153940280 + (char) -4816, (int) seed);
        cache[33] = decryptString(1154071350 - (char) -11071, -1153940280 + -(char) -7790, (int) seed);
        cache[34] = decryptString(1154071350 - (char) -11072, 1154071350 - (char) -3894, (int) seed);
        cache[35] = decryptString(1154071350 - (char) -11073, -1154071350 - -(char) -10844, (int) seed);

        cache[36] = decryptString(1154071350 - (char) -11066, 1153940280 + (char) -6350, (int) seed);
        cache[37] = decryptString(1154071350 - (char) -11067, -1153940280 + -(char) -13579, (int) seed);
        cache[38] = decryptString(1154071350 - (char) -11068, -1154071350 - -(char) -4025, (int) seed);
        cache[39] = decryptString(1154071350 - (char) -11069, -1154071350 - -(char) -1224, (int) seed);

        cache[40] = decryptString(1154071350 - (char) -11078, -1153940280 + -(char) -6585, (int) seed);
        cache[41] = decryptString(1154071350 - (char) -11079, 1154071350 - (char) -1590, (int) seed);
        cache[42] = decryptString(1154071350 - (char) -11080, 1154071350 - (char) -16379, (int) seed);
        cache[43] = decryptString(1154071350 - (char) -11081, -1153940280 + -(char) -14828, (int) seed);

        cache[44] = decryptString(1154071350 - (char) -11074, 1153940280 + (char) -13693, (int) seed);
        cache[45] = decryptString(1154071350 - (char) -11075, 1154071350 - (char) -14136, (int) seed);
        cache[46] = decryptString(1154071350 - (char) -11076, -1154071350 - -(char) -964, (int) seed);
        cache[47] = decryptString(1154071350 - (char) -11077, 1153940280 + (char) -5029, (int) seed);

        cache[48] = decryptString(1154071350 - (char) -11054, 1154071350 - (char) -12922, (int) seed);
        cache[49] = decryptString(1154071350 - (char) -11055, -1154071350 - -(char) -12969, (int) seed);
        cache[50] = decryptString(1154071350 - (char) -11056, -1154071350 - -(char) -14977, (int) seed);
        cache[51] = decryptString(1154071350 - (char) -11057, -1154071350 - -(char) -17478, (int) seed);

        cache[52] = decryptString(1154071350 - (char) -11050, -1154071350 - -(char) -15409, (int) seed);
        cache[53] = decryptString(1154071350 - (char) -11051, -1154071350 - -(char) -295, (int) seed);
        cache[54] = decryptString(1154071350 - (char) -11052, 1153940280 + (char) -9358, (int) seed);
        cache[55] = decryptString(1154071350 - (char) -11053, -1153940280 + -(char) -8966, (int) seed);

        cache[56] = decryptString(1154071350 - (char) -11062, -1154071350 - -(char) -4186, (int) seed);
        cache[57] = decryptString(1154071350 - (char) -11063, 1154071350 - (char) -5570, (int) seed);
        cache[58] = decryptString(1154071350 - (char) -11064, 1153940280 + (char) -8418, (int) seed);
        cache[59] = decryptString(1154071350 - (char) -11065, 1153940280 + (char) -4182, (int) seed);

        cache[60] = decryptString(1154071350 - (char) -11058, -1153940280 + -(char) -2522, (int) seed);
        cache[61] = decryptString(1154071350 - (char) -11059, 1154071350 - (char) -9918, (int) seed);
        cache[62] = decryptString(1154071350 - (char) -11060, 1154071350 - (char) -13861, (int) seed);
        cache[63] = decryptString(1154071350 - (char) -11061, -1153940280 + -(char) -676, (int) seed);

        // N drops to 10974 for slot 64, yet the slot arguments stay apart. Every N in this method
        // lies between 10506 and 11465, a span far below 65536, so different N keep different low
        // 16 bits and, for one salt, different decodedStrings indices.
        cache[64] = decryptString(1154071350 - (char) -10974, 1154071350 - (char) -10007, (int) seed);
        cache[65] = decryptString(1154071350 - (char) -10975, 1154071350 - (char) -4866, (int) seed);
        cache[66] = decryptString(1154071350 - (char) -10976, -1153940280 + -(char) -7616, (int) seed);
        cache[67] = decryptString(1154071350 - (char) -10977, -1153940280 + -(char) -2949, (int) seed);

        cache[68] = decryptString(1154071350 - (char) -10970, 1154071350 - (char) -12529, (int) seed);
        cache[69] = decryptString(1154071350 - (char) -10971, -1154071350 - -(char) -7204, (int) seed);
        cache[70] = decryptString(1154071350 - (char) -10972, 1154071350 - (char) -1075, (int) seed);
        cache[71] = decryptString(1154071350 - (char) -10973, -1153940280 + -(char) -9111, (int) seed);

        cache[72] = decryptString(1154071350 - (char) -10982, 1153940280 + (char) -2027, (int) seed);
        cache[73] = decryptString(1154071350 - (char) -10983, 1154071350 - (char) -5830, (int) seed);
        cache[74] = decryptString(1154071350 - (char) -10984, -1153940280 + -(char) -7111, (int) seed);
        cache[75] = decryptString(1154071350 - (char) -10985, 1153940280 + (char) -8253, (int) seed);

        cache[76] = decryptString(1154071350 - (char) -10978, 1153940280 + (char) -6099, (int) seed);
        cache[77] = decryptString(1154071350 - (char) -10979, 1154071350 - (char) -6232, (int) seed);
        cache[78] = decryptString(1154071350 - (char) -10980, -1154071350 - -(char) -8879, (int) seed);
        cache[79] = decryptString(1154071350 - (char) -10981, 1154071350 - (char) -7384, (int) seed);

        cache[80] = decryptString(1154071350 - (char) -10958, 1154071350 - (char) -15300, (int) seed);
        cache[81] = decryptString(1154071350 - (char) -10959, 1154071350 - (char) -9573, (int) seed);
        cache[82] = decryptString(1154071350 - (char) -10960, 1154071350 - (char) -16735, (int) seed);
        cache[83] = decryptString(1154071350 - (char) -10961, -1154071350 - -(char) -3197, (int) seed);

        cache[84] = decryptString(1154071350 - (char) -10954, 1154071350 - (char) -5368, (int) seed);
        cache[85] = decryptString(1154071350 - (char) -10955, -1154071350 - -(char) -877, (int) seed);
        cache[86] = decryptString(1154071350 - (char) -10956, -1154071350 - -(char) -6776, (int) seed);
        cache[87] = decryptString(1154071350 - (char) -10957, 1154071350 - (char) -16457, (int) seed);

        cache[88] = decryptString(1154071350 - (char) -10966, -1153940280 + -(char) -9693, (int) seed);
        cache[89] = decryptString(1154071350 - (char) -10967, 1154071350 - (char) -10338, (int) seed);
        cache[90] = decryptString(1154071350 - (char) -10968, -1153940280 + -(char) -3721, (int) seed);
        cache[91] = decryptString(1154071350 - (char) -10969, 1154071350 - (char) -3211, (int) seed);

        cache[92] = decryptString(1154071350 - (char) -10962, 1153940280 + (char) -915, (int) seed);
        cache[93] = decryptString(1154071350 - (char) -10963, 1154071350 - (char) -1889, (int) seed);
        cache[94] = decryptString(1154071350 - (char) -10964, -1153940280 + -(char) -14288, (int) seed);
        cache[95] = decryptString(1154071350 - (char) -10965, 1154071350 - (char) -16452, (int) seed);

        cache[96] = decryptString(1154071350 - (char) -11006, 1154071350 - (char) -5877, (int) seed);
        cache[97] = decryptString(1154071350 - (char) -11007, -1153940280 + -(char) -12776, (int) seed);
        cache[98] = decryptString(1154071350 - (char) -11008, 1153940280 + (char) -12356, (int) seed);
        cache[99] = decryptString(1154071350 - (char) -11009, 1154071350 - (char) -14930, (int) seed);

        cache[100] = decryptString(1154071350 - (char) -11002, -1153940280 + -(char) -2931, (int) seed);
        cache[101] = decryptString(1154071350 - (char) -11003, -1154071350 - -(char) -8688, (int) seed);
        cache[102] = decryptString(1154071350 - (char) -11004, 1153940280 + (char) -6484, (int) seed);
        cache[103] = decryptString(1154071350 - (char) -11005, 1154071350 - (char) -11046, (int) seed);

        cache[104] = decryptString(1154071350 - (char) -11014, 1153940280 + (char) -12032, (int) seed);
        cache[105] = decryptString(1154071350 - (char) -11015, -1154071350 - -(char) -914, (int) seed);
        cache[106] = decryptString(1154071350 - (char) -11016, -1153940280 + -(char) -13774, (int) seed);
        cache[107] = decryptString(1154071350 - (char) -11017, -1153940280 + -(char) -3238, (int) seed);

        cache[108] = decryptString(1154071350 - (char) -11010, -1154071350 - -(char) -2251, (int) seed);
        cache[109] = decryptString(1154071350 - (char) -11011, -1154071350 - -(char) -5931, (int) seed);
        cache[110] = decryptString(1154071350 - (char) -11012, -1154071350 - -(char) -10571, (int) seed);
        cache[111] = decryptString(1154071350 - (char) -11013, 1153940280 + (char) -2742, (int) seed);

        cache[112] = decryptString(1154071350 - (char) -10990, -1154071350 - -(char) -9696, (int) seed);
        cache[113] = decryptString(1154071350 - (char) -10991, 1154071350 - (char) -11591, (int) seed);
        cache[114] = decryptString(1154071350 - (char) -10992, 1154071350 - (char) -13463, (int) seed);
        cache[115] = decryptString(1154071350 - (char) -10993, -1153940280 + -(char) -2086, (int) seed);

        cache[116] = decryptString(1154071350 - (char) -10986, 1154071350 - (char) -8608, (int) seed);
        cache[117] = decryptString(1154071350 - (char) -10987, 1153940280 + (char) -548, (int) seed);
        cache[118] = decryptString(1154071350 - (char) -10988, -1153940280 + -(char) -3822, (int) seed);
        cache[119] = decryptString(1154071350 - (char) -10989, 1154071350 - (char) -5012, (int) seed);

        cache[120] = decryptString(1154071350 - (char) -10998, -1154071350 - -(char) -899, (int) seed);
        cache[121] = decryptString(1154071350 - (char) -10999, 1154071350 - (char) -11204, (int) seed);
        cache[122] = decryptString(1154071350 - (char) -11000, 1154071350 - (char) -13086, (int) seed);
        cache[123] = decryptString(1154071350 - (char) -11001, -1154071350 - -(char) -7348, (int) seed);

        cache[124] = decryptString(1154071350 - (char) -10994, 1153940280 + (char) -99, (int) seed);
        cache[125] = decryptString(1154071350 - (char) -10995, 1154071350 - (char) -7430, (int) seed);
        cache[126] = decryptString(1154071350 - (char) -10996, -1153940280 + -(char) -11730, (int) seed);
        cache[127] = decryptString(1154071350 - (char) -10997, -1153940280 + -(char) -8391, (int) seed);

        // Slot 128 starts another run of N values in blocks of four. Each line's text lands at its
        // own decodedStrings index for the salt in use.
        cache[128] = decryptString(1154071350 - (char) -11166, -1153940280 + -(char) -10314, (int) seed);
        cache[129] = decryptString(1154071350 - (char) -11167, 1154071350 - (char) -2784, (int) seed);
        cache[130] = decryptString(1154071350 - (char) -11168, -1154071350 - -(char) -8187, (int) seed);
        cache[131] = decryptString(1154071350 - (char) -11169, -1153940280 + -(char) -6392, (int) seed);

        cache[132] = decryptString(1154071350 - (char) -11162, 1154071350 - (char) -7363, (int) seed);
        cache[133] = decryptString(1154071350 - (char) -11163, 1154071350 - (char) -3764, (int) seed);
        cache[134] = decryptString(1154071350 - (char) -11164, -1154071350 - -(char) -11949, (int) seed);
        cache[135] = decryptString(1154071350 - (char) -11165, 1154071350 - (char) -11449, (int) seed);

        cache[136] = decryptString(1154071350 - (char) -11174, 1153940280 + (char) -10027, (int) seed);
        cache[137] = decryptString(1154071350 - (char) -11175, 1153940280 + (char) -11512, (int) seed);
        cache[138] = decryptString(1154071350 - (char) -11176, -1154071350 - -(char) -233, (int) seed);
        cache[139] = decryptString(1154071350 - (char) -11177, 1153940280 + (char) -7014, (int) seed);

        cache[140] = decryptString(1154071350 - (char) -11170, -1154071350 - -(char) -7236, (int) seed);
        cache[141] = decryptString(1154071350 - (char) -11171, 1154071350 - (char) -16521, (int) seed);
        cache[142] = decryptString(1154071350 - (char) -11172, 1154071350 - (char) -3134, (int) seed);
        cache[143] = decryptString(1154071350 - (char) -11173, -1153940280 + -(char) -4378, (int) seed);

        cache[144] = decryptString(1154071350 - (char) -11150, -1153940280 + -(char) -9315, (int) seed);
        cache[145] = decryptString(1154071350 - (char) -11151, 1154071350 - (char) -4267, (int) seed);
        cache[146] = decryptString(1154071350 - (char) -11152, 1153940280 + (char) -14977, (int) seed);
        cache[147] = decryptString(1154071350 - (char) -11153, 1154071350 - (char) -14153, (int) seed);

        cache[148] = decryptString(1154071350 - (char) -11146, 1154071350 - (char) -12767, (int) seed);
        cache[149] = decryptString(1154071350 - (char) -11147, -1154071350 - -(char) -5591, (int) seed);
        cache[150] = decryptString(1154071350 - (char) -11148, 1153940280 + (char) -1990, (int) seed);
        cache[151] = decryptString(1154071350 - (char) -11149, -1154071350 - -(char) -13310, (int) seed);

        cache[152] = decryptString(1154071350 - (char) -11158, -1154071350 - -(char) -2566, (int) seed);
        cache[153] = decryptString(1154071350 - (char) -11159, 1153940280 + (char) -10313, (int) seed);
        cache[154] = decryptString(1154071350 - (char) -11160, 1154071350 - (char) -9028, (int) seed);
        cache[155] = decryptString(1154071350 - (char) -11161, 1154071350 - (char) -9606, (int) seed);

        cache[156] = decryptString(1154071350 - (char) -11154, -1154071350 - -(char) -16927, (int) seed);
        cache[157] = decryptString(1154071350 - (char) -11155, 1153940280 + (char) -8849, (int) seed);
        cache[158] = decryptString(1154071350 - (char) -11156, 1153940280 + (char) -13407, (int) seed);
        cache[159] = decryptString(1154071350 - (char) -11157, 1154071350 - (char) -13919, (int) seed);

        cache[160] = decryptString(1154071350 - (char) -11198, 1154071350 - (char) -15778, (int) seed);
        cache[161] = decryptString(1154071350 - (char) -11199, -1154071350 - -(char) -7503, (int) seed);
        cache[162] = decryptString(1154071350 - (char) -11200, 1154071350 - (char) -15137, (int) seed);
        cache[163] = decryptString(1154071350 - (char) -11201, 1153940280 + (char) -2163, (int) seed);

        cache[164] = decryptString(1154071350 - (char) -11194, 1154071350 - (char) -4517, (int) seed);
        cache[165] = decryptString(1154071350 - (char) -11195, -1153940280 + -(char) -5404, (int) seed);
        cache[166] = decryptString(1154071350 - (char) -11196, 1154071350 - (char) -11442, (int) seed);
        cache[167] = decryptString(1154071350 - (char) -11197, 1153940280 + (char) -14596, (int) seed);

        cache[168] = decryptString(1154071350 - (char) -11206, -1153940280 + -(char) -8460, (int) seed);
        cache[169] = decryptString(1154071350 - (char) -11207, -1153940280 + -(char) -7433, (int) seed);
        cache[170] = decryptString(1154071350 - (char) -11208, 1153940280 + (char) -4807, (int) seed);
        cache[171] = decryptString(1154071350 - (char) -11209, -1154071350 - -(char) -7958, (int) seed);

        cache[172] = decryptString(1154071350 - (char) -11202, 1153940280 + (char) -13553, (int) seed);
        cache[173] = decryptString(1154071350 - (char) -11203, 1154071350 - (char) -1885, (int) seed);
        cache[174] = decryptString(1154071350 - (char) -11204, -1154071350 - -(char) -1915, (int) seed);
        cache[175] = decryptString(1154071350 - (char) -11205, -1154071350 - -(char) -7213, (int) seed);

        cache[176] = decryptString(1154071350 - (char) -11182, -1153940280 + -(char) -7426, (int) seed);
        cache[177] = decryptString(1154071350 - (char) -11183, -1154071350 - -(char) -14373, (int) seed);
        cache[178] = decryptString(1154071350 - (char) -11184, 1154071350 - (char) -913, (int) seed);
        cache[179] = decryptString(1154071350 - (char) -11185, 1154071350 - (char) -2714, (int) seed);

        cache[180] = decryptString(1154071350 - (char) -11178, -1153940280 + -(char) -6622, (int) seed);
        cache[181] = decryptString(1154071350 - (char) -11179, -1153940280 + -(char) -3922, (int) seed);
        cache[182] = decryptString(1154071350 - (char) -11180, 1153940280 + (char) -4350, (int) seed);
        cache[183] = decryptString(1154071350 - (char) -11181, -1154071350 - -(char) -8093, (int) seed);

        cache[184] = decryptString(1154071350 - (char) -11190, -1153940280 + -(char) -15125, (int) seed);
        cache[185] = decryptString(1154071350 - (char) -11191, -1153940280 + -(char) -14728, (int) seed);
        cache[186] = decryptString(1154071350 - (char) -11192, -1154071350 - -(char) -16543, (int) seed);
        cache[187] = decryptString(1154071350 - (char) -11193, -1153940280 + -(char) -5939, (int) seed);

        cache[188] = decryptString(1154071350 - (char) -11186, 1154071350 - (char) -2708, (int) seed);
        cache[189] = decryptString(1154071350 - (char) -11187, 1154071350 - (char) -8876, (int) seed);
        cache[190] = decryptString(1154071350 - (char) -11188, -1153940280 + -(char) -8706, (int) seed);
        cache[191] = decryptString(1154071350 - (char) -11189, -1154071350 - -(char) -2210, (int) seed);

        cache[192] = decryptString(1154071350 - (char) -11102, -1153940280 + -(char) -6336, (int) seed);
        cache[193] = decryptString(1154071350 - (char) -11103, 1153940280 + (char) -13382, (int) seed);
        cache[194] = decryptString(1154071350 - (char) -11104, 1154071350 - (char) -282, (int) seed);
        cache[195] = decryptString(1154071350 - (char) -11105, -1154071350 - -(char) -3902, (int) seed);

        cache[196] = decryptString(1154071350 - (char) -11098, -1154071350 - -(char) -4315, (int) seed);
        cache[197] = decryptString(1154071350 - (char) -11099, 1154071350 - (char) -12779, (int) seed);
        cache[198] = decryptString(1154071350 - (char) -11100, -1154071350 - -(char) -12083, (int) seed);
        cache[199] = decryptString(1154071350 - (char) -11101, 1153940280 + (char) -14863, (int) seed);

        cache[200] = decryptString(1154071350 - (char) -11110, -1154071350 - -(char) -15802, (int) seed);
        cache[201] = decryptString(1154071350 - (char) -11111, 1153940280 + (char) -2238, (int) seed);
        cache[202] = decryptString(1154071350 - (char) -11112, 1153940280 + (char) -1343, (int) seed);
        cache[203] = decryptString(1154071350 - (char) -11113, 1153940280 + (char) -1590, (int) seed);

        cache[204] = decryptString(1154071350 - (char) -11106, 1153940280 + (char) -1266, (int) seed);
        cache[205] = decryptString(1154071350 - (char) -11107, 1153940280 + (char) -1367, (int) seed);
        cache[206] = decryptString(1154071350 - (char) -11108, -1154071350 - -(char) -15531, (int) seed);
        cache[207] = decryptString(1154071350 - (char) -11109, -1154071350 - -(char) -8642, (int) seed);

        cache[208] = decryptString(1154071350 - (char) -11086, -1154071350 - -(char) -5890, (int) seed);
        cache[209] = decryptString(1154071350 - (char) -11087, -1153940280 + -(char) -11983, (int) seed);
        cache[210] = decryptString(1154071350 - (char) -11088, -1153940280 + -(char) -10421, (int) seed);
        cache[211] = decryptString(1154071350 - (char) -11089, -1154071350 - -(char) -17285, (int) seed);

        cache[212] = decryptString(1154071350 - (char) -11082, -1154071350 - -(char) -8808, (int) seed);
        cache[213] = decryptString(1154071350 - (char) -11083, -1154071350 - -(char) -12743, (int) seed);
        cache[214] = decryptString(1154071350 - (char) -11084, -1153940280 + -(char) -9608, (int) seed);
        cache[215] = decryptString(1154071350 - (char) -11085, -1153940280 + -(char) -11303, (int) seed);

        cache[216] = decryptString(1154071350 - (char) -11094, -1154071350 - -(char) -12426, (int) seed);
        cache[217] = decryptString(1154071350 - (char) -11095, 1153940280 + (char) -14652, (int) seed);
        cache[218] = decryptString(1154071350 - (char) -11096, -1154071350 - -(char) -12145, (int) seed);
        cache[219] = decryptString(1154071350 - (char) -11097, 1154071350 - (char) -2579, (int) seed);

        cache[220] = decryptString(1154071350 - (char) -11090, -1153940280 + -(char) -4256, (int) seed);
        cache[221] = decryptString(1154071350 - (char) -11091, 1154071350 - (char) -11187, (int) seed);
        cache[222] = decryptString(1154071350 - (char) -11092, -1153940280 + -(char) -4382, (int) seed);
        cache[223] = decryptString(1154071350 - (char) -11093, -1154071350 - -(char) -6063, (int) seed);

        cache[224] = decryptString(1154071350 - (char) -11134, -1154071350 - -(char) -4267, (int) seed);
        cache[225] = decryptString(1154071350 - (char) -11135, -1154071350 - -(char) -1715, (int) seed);
        cache[226] = decryptString(1154071350 - (char) -11136, 1153940280 + (char) -6767, (int) seed);
        cache[227] = decryptString(1154071350 - (char) -11137, 1154071350 - (char) -10876, (int) seed);

        cache[228] = decryptString(1154071350 - (char) -11130, 1153940280 + (char) -11520, (int) seed);
        cache[229] = decryptString(1154071350 - (char) -11131, 1153940280 + (char) -2345, (int) seed);
        cache[230] = decryptString(1154071350 - (char) -11132, -1153940280 + -(char) -7302, (int) seed);
        cache[231] = decryptString(1154071350 - (char) -11133, -1153940280 + -(char) -13817, (int) seed);

        cache[232] = decryptString(1154071350 - (char) -11142, 1153940280 + (char) -715, (int) seed);
        cache[233] = decryptString(1154071350 - (char) -11143, 1153940280 + (char) -8655, (int) seed);
        cache[234] = decryptString(1154071350 - (char) -11144, -1154071350 - -(char) -10733, (int) seed);
        cache[235] = decryptString(1154071350 - (char) -11145, 1153940280 + (char) -14228, (int) seed);

        cache[236] = decryptString(1154071350 - (char) -11138, -1154071350 - -(char) -3961, (int) seed);
        cache[237] = decryptString(1154071350 - (char) -11139, -1154071350 - -(char) -11186, (int) seed);
        cache[238] = decryptString(1154071350 - (char) -11140, -1154071350 - -(char) -4188, (int) seed);
        cache[239] = decryptString(1154071350 - (char) -11141, 1154071350 - (char) -10719, (int) seed);

        cache[240] = decryptString(1154071350 - (char) -11118, 1154071350 - (char) -626, (int) seed);
        cache[241] = decryptString(1154071350 - (char) -11119, -1153940280 + -(char) -1606, (int) seed);
        cache[242] = decryptString(1154071350 - (char) -11120, 1153940280 + (char) -9042, (int) seed);
        cache[243] = decryptString(1154071350 - (char) -11121, -1154071350 - -(char) -16328, (int) seed);

        cache[244] = decryptString(1154071350 - (char) -11114, 1154071350 - (char) -7917, (int) seed);
        cache[245] = decryptString(1154071350 - (char) -11115, -1154071350 - -(char) -4513, (int) seed);
        cache[246] = decryptString(1154071350 - (char) -11116, -1153940280 + -(char) -11360, (int) seed);
        cache[247] = decryptString(1154071350 - (char) -11117, -1153940280 + -(char) -14277, (int) seed);

        cache[248] = decryptString(1154071350 - (char) -11126, 1153940280 + (char) -10509, (int) seed);
        cache[249] = decryptString(1154071350 - (char) -11127, 1154071350 - (char) -14279, (int) seed);
        cache[250] = decryptString(1154071350 - (char) -11128, -1154071350 - -(char) -2979, (int) seed);
        cache[251] = decryptString(1154071350 - (char) -11129, -1154071350 - -(char) -1042, (int) seed);

        cache[252] = decryptString(1154071350 - (char) -11122, 1153940280 + (char) -4384, (int) seed);
        cache[253] = decryptString(1154071350 - (char) -11123, -1153940280 + -(char) -10794, (int) seed);
        cache[254] = decryptString(1154071350 - (char) -11124, -1154071350 - -(char) -16670, (int) seed);
        cache[255] = decryptString(1154071350 - (char) -11125, 1153940280 + (char) -6194, (int) seed);

        // From slot 256 the same pattern continues with N from 11294. Lookup keys select the cache
        // index, through bits 46 and up, never the decryptString index.
        cache[256] = decryptString(1154071350 - (char) -11294, -1153940280 + -(char) -5289, (int) seed);
        cache[257] = decryptString(1154071350 - (char) -11295, -1154071350 - -(char) -11314, (int) seed);
        cache[258] = decryptString(1154071350 - (char) -11296, 1153940280 + (char) -13349, (int) seed);
        cache[259] = decryptString(1154071350 - (char) -11297, -1154071350 - -(char) -8320, (int) seed);

        cache[260] = decryptString(1154071350 - (char) -11290, 1154071350 - (char) -11503, (int) seed);
        cache[261] = decryptString(1154071350 - (char) -11291, 1154071350 - (char) -8630, (int) seed);
        cache[262] = decryptString(1154071350 - (char) -11292, -1153940280 + -(char) -8481, (int) seed);
        cache[263] = decryptString(1154071350 - (char) -11293, 1154071350 - (char) -6169, (int) seed);

        cache[264] = decryptString(1154071350 - (char) -11302, -1153940280 + -(char) -4078, (int) seed);
        cache[265] = decryptString(1154071350 - (char) -11303, 1153940280 + (char) -3609, (int) seed);
        cache[266] = decryptString(1154071350 - (char) -11304, -1154071350 - -(char) -7613, (int) seed);
        cache[267] = decryptString(1154071350 - (char) -11305, 1153940280 + (char) -9467, (int) seed);

        cache[268] = decryptString(1154071350 - (char) -11298, 1154071350 - (char) -12532, (int) seed);
        cache[269] = decryptString(1154071350 - (char) -11299, -1154071350 - -(char) -2807, (int) seed);
        cache[270] = decryptString(1154071350 - (char) -11300, 1154071350 - (char) -14809, (int) seed);
        cache[271] = decryptString(1154071350 - (char) -11301, -1153940280 + -(char) -3829, (int) seed);

        cache[272] = decryptString(1154071350 - (char) -11278, 1153940280 + (char) -13468, (int) seed);
        cache[273] = decryptString(1154071350 - (char) -11279, -1153940280 + -(char) -14533, (int) seed);
        cache[274] = decryptString(1154071350 - (char) -11280, 1154071350 - (char) -10170, (int) seed);
        cache[275] = decryptString(1154071350 - (char) -11281, -1154071350 - -(char) -4057, (int) seed);

        cache[276] = decryptString(1154071350 - (char) -11274, -1153940280 + -(char) -14070, (int) seed);
        cache[277] = decryptString(1154071350 - (char) -11275, -1154071350 - -(char) -15680, (int) seed);
        cache[278] = decryptString(1154071350 - (char) -11276, 1153940280 + (char) -12508, (int) seed);
        cache[279] = decryptString(1154071350 - (char) -11277, 1154071350 - (char) -11308, (int) seed);

        cache[280] = decryptString(1154071350 - (char) -11286, -1153940280 + -(char) -5683, (int) seed);
        cache[281] = decryptString(1154071350 - (char) -11287, 1153940280 + (char) -5454, (int) seed);
        cache[282] = decryptString(1154071350 - (char) -11288, 1153940280 + (char) -2, (int) seed);
        cache[283] = decryptString(1154071350 - (char) -11289, 1154071350 - (char) -5217, (int) seed);

        cache[284] = decryptString(1154071350 - (char) -11282, -1154071350 - -(char) -3237, (int) seed);
        cache[285] = decryptString(1154071350 - (char) -11283, 1153940280 + (char) -2088, (int) seed);
        cache[286] = decryptString(1154071350 - (char) -11284, -1153940280 + -(char) -1438, (int) seed);
        cache[287] = decryptString(1154071350 - (char) -11285, -1154071350 - -(char) -3370, (int) seed);

        cache[288] = decryptString(1154071350 - (char) -11326, 1154071350 - (char) -16218, (int) seed);
        cache[289] = decryptString(1154071350 - (char) -11327, -1154071350 - -(char) -7228, (int) seed);
        cache[290] = decryptString(1154071350 - (char) -11328, -1154071350 - -(char) -8935, (int) seed);
        cache[291] = decryptString(1154071350 - (char) -11329, -1153940280 + -(char) -6248, (int) seed);

        cache[292] = decryptString(1154071350 - (char) -11322, -1154071350 - -(char) -15160, (int) seed);
        cache[293] = decryptString(1154071350 - (char) -11323, -1153940280 + -(char) -7917, (int) seed);
        cache[294] = decryptString(1154071350 - (char) -11324, -1154071350 - -(char) -11342, (int) seed);
        cache[295] = decryptString(1154071350 - (char) -11325, 1153940280 + (char) -369, (int) seed);

        cache[296] = decryptString(1154071350 - (char) -11334, 1153940280 + (char) -7961, (int) seed);
        cache[297] = decryptString(1154071350 - (char) -11335, -1154071350 - -(char) -16311, (int) seed);
        cache[298] = decryptString(1154071350 - (char) -11336, -1153940280 + -(char) -2792, (int) seed);
        cache[299] = decryptString(1154071350 - (char) -11337, -1153940280 + -(char) -13099, (int) seed);

        cache[300] = decryptString(1154071350 - (char) -11330, 1154071350 - (char) -10304, (int) seed);
        cache[301] = decryptString(1154071350 - (char) -11331, -1153940280 + -(char) -7599, (int) seed);
        cache[302] = decryptString(1154071350 - (char) -11332, 1154071350 - (char) -4767, (int) seed);
        cache[303] = decryptString(1154071350 - (char) -11333, -1154071350 - -(char) -14837, (int) seed);

        cache[304] = decryptString(1154071350 - (char) -11310, -1153940280 + -(char) -9811, (int) seed);
        cache[305] = decryptString(1154071350 - (char) -11311, 1154071350 - (char) -5731, (int) seed);
        cache[306] = decryptString(1154071350 - (char) -11312, 1153940280 + (char) -2029, (int) seed);
        cache[307] = decryptString(1154071350 - (char) -11313, 1153940280 + (char) -11917, (int) seed);

        cache[308] = decryptString(1154071350 - (char) -11306, 1153940280 + (char) -7799, (int) seed);
        cache[309] = decryptString(1154071350 - (char) -11307, -1153940280 + -(char) -1594, (int) seed);
        cache[310] = decryptString(1154071350 - (char) -11308, 1153940280 + (char) -8597, (int) seed);
        cache[311] = decryptString(1154071350 - (char) -11309, -1153940280 + -(char) -10292, (int) seed);

        cache[312] = decryptString(1154071350 - (char) -11318, 1154071350 - (char) -8877, (int) seed);
        cache[313] = decryptString(1154071350 - (char) -11319, 1153940280 + (char) -9330, (int) seed);
        cache[314] = decryptString(1154071350 - (char) -11320, 1153940280 + (char) -6924, (int) seed);
        cache[315] = decryptString(1154071350 - (char) -11321, 1154071350 - (char) -13519, (int) seed);

        cache[316] = decryptString(1154071350 - (char) -11314, 1154071350 - (char) -9278, (int) seed);
        cache[317] = decryptString(1154071350 - (char) -11315, -1153940280 + -(char) -6416, (int) seed);
        cache[318] = decryptString(1154071350 - (char) -11316, 1153940280 + (char) -12422, (int) seed);
        cache[319] = decryptString(1154071350 - (char) -11317, 1154071350 - (char) -6414, (int) seed);

        // Slots from 320 repeat the pattern. Changing a slot's N changes which encodedStrings
        // entry feeds it, while changing its keyMix changes only the two starting keys of that
        // decoding.
        cache[320] = decryptString(1154071350 - (char) -11230, -1153940280 + -(char) -3897, (int) seed);
        cache[321] = decryptString(1154071350 - (char) -11231, 1154071350 - (char) -8752, (int) seed);
        cache[322] = decryptString(1154071350 - (char) -11232, 1153940280 + (char) -10725, (int) seed);
        cache[323] = decryptString(1154071350 - (char) -11233, -1153940280 + -(char) -599, (int) seed);

        cache[324] = decryptString(1154071350 - (char) -11226, 1153940280 + (char) -5367, (int) seed);
        cache[325] = decryptString(1154071350 - (char) -11227, -1154071350 - -(char) -12715, (int) seed);
        cache[326] = decryptString(1154071350 - (char) -11228, 1154071350 - (char) -4311, (int) seed);
        cache[327] = decryptString(1154071350 - (char) -11229, 1153940280 + (char) -10848, (int) seed);

        cache[328] = decryptString(1154071350 - (char) -11238, 1153940280 + (char) -10446, (int) seed);
        cache[329] = decryptString(1154071350 - (char) -11239, 1154071350 - (char) -8768, (int) seed);
        cache[330] = decryptString(1154071350 - (char) -11240, 1153940280 + (char) -14189, (int) seed);
        cache[331] = decryptString(1154071350 - (char) -11241, 1154071350 - (char) -1401, (int) seed);

        cache[332] = decryptString(1154071350 - (char) -11234, 1153940280 + (char) -11553, (int) seed);
        cache[333] = decryptString(1154071350 - (char) -11235, -1153940280 + -(char) -314, (int) seed);
        cache[334] = decryptString(1154071350 - (char) -11236, 1154071350 - (char) -15005, (int) seed);
        cache[335] = decryptString(1154071350 - (char) -11237, 1154071350 - (char) -8827, (int) seed);

        cache[336] = decryptString(1154071350 - (char) -11214, -1154071350 - -(char) -15611, (int) seed);
        cache[337] = decryptString(1154071350 - (char) -11215, 1154071350 - (char) -10028, (int) seed);
        cache[338] = decryptString(1154071350 - (char) -11216, -1154071350 - -(char) -2013, (int) seed);
        cache[339] = decryptString(1154071350 - (char) -11217, 1153940280 + (char) -5333, (int) seed);

        cache[340] = decryptString(1154071350 - (char) -11210, -1154071350 - -(char) -14342, (int) seed);
        cache[341] = decryptString(1154071350 - (char) -11211, -1154071350 - -(char) -16821, (int) seed);
        cache[342] = decryptString(1154071350 - (char) -11212, 1153940280 + (char) -1844, (int) seed);
        cache[343] = decryptString(1154071350 - (char) -11213, 1154071350 - (char) -1883, (int) seed);

        cache[344] = decryptString(1154071350 - (char) -11222, -1154071350 - -(char) -11094, (int) seed);
        cache[345] = decryptString(1154071350 - (char) -11223, 1154071350 - (char) -1567, (int) seed);
        cache[346] = decryptString(1154071350 - (char) -11224, 1153940280 + (char) -5489, (int) seed);
        cache[347] = decryptString(1154071350 - (char) -11225, -1154071350 - -(char) -16757, (int) seed);

        cache[348] = decryptString(1154071350 - (char) -11218, -1153940280 + -(char) -3497, (int) seed);
        cache[349] = decryptString(1154071350 - (char) -11219, -1154071350 - -(char) -8119, (int) seed);
        cache[350] = decryptString(1154071350 - (char) -11220, 1154071350 - (char) -5028, (int) seed);
        cache[351] = decryptString(1154071350 - (char) -11221, -1154071350 - -(char) -15164, (int) seed);

        cache[352] = decryptString(1154071350 - (char) -11262, -1154071350 - -(char) -355, (int) seed);
        cache[353] = decryptString(1154071350 - (char) -11263, -1154071350 - -(char) -9220, (int) seed);
        cache[354] = decryptString(1154071350 - (char) -11264, -1153940280 + -(char) -2112, (int) seed);
        cache[355] = decryptString(1154071350 - (char) -11265, 1153940280 + (char) -7470, (int) seed);

        cache[356] = decryptString(1154071350 - (char) -11258, -1153940280 + -(char) -14832, (int) seed);
        cache[357] = decryptString(1154071350 - (char) -11259, 1154071350 - (char) -3504, (int) seed);
        cache[358] = decryptString(1154071350 - (char) -11260, -1153940280 + -(char) -13991, (int) seed);
        cache[359] = decryptString(1154071350 - (char) -11261, 1154071350 - (char) -2885, (int) seed);

        cache[360] = decryptString(1154071350 - (char) -11270, -1153940280 + -(char) -4617, (int) seed);
        cache[361] = decryptString(1154071350 - (char) -11271, 1154071350 - (char) -2603, (int) seed);
        cache[362] = decryptString(1154071350 - (char) -11272, -1154071350 - -(char) -10030, (int) seed);
        cache[363] = decryptString(1154071350 - (char) -11273, 1154071350 - (char) -10041, (int) seed);

        cache[364] = decryptString(1154071350 - (char) -11266, -1153940280 + -(char) -8010, (int) seed);
        cache[365] = decryptString(1154071350 - (char) -11267, 1153940280 + (char) -2745, (int) seed);
        cache[366] = decryptString(1154071350 - (char) -11268, 1154071350 - (char) -14402, (int) seed);
        cache[367] = decryptString(1154071350 - (char) -11269, 1154071350 - (char) -8875, (int) seed);

        cache[368] = decryptString(1154071350 - (char) -11246, 1154071350 - (char) -606, (int) seed);
        cache[369] = decryptString(1154071350 - (char) -11247, 1154071350 - (char) -433, (int) seed);
        cache[370] = decryptString(1154071350 - (char) -11248, -1153940280 + -(char) -8227, (int) seed);
        cache[371] = decryptString(1154071350 - (char) -11249, 1154071350 - (char) -14859, (int) seed);

        cache[372] = decryptString(1154071350 - (char) -11242, -1153940280 + -(char) -11707, (int) seed);
        cache[373] = decryptString(1154071350 - (char) -11243, 1154071350 - (char) -14327, (int) seed);
        cache[374] = decryptString(1154071350 - (char) -11244, 1154071350 - (char) -7014, (int) seed);
        cache[375] = decryptString(1154071350 - (char) -11245, 1153940280 + (char) -2018, (int) seed);

        cache[376] = decryptString(1154071350 - (char) -11254, 1153940280 + (char) -8819, (int) seed);
        cache[377] = decryptString(1154071350 - (char) -11255, 1154071350 - (char) -3073, (int) seed);
        cache[378] = decryptString(1154071350 - (char) -11256, 1153940280 + (char) -4590, (int) seed);
        cache[379] = decryptString(1154071350 - (char) -11257, 1154071350 - (char) -1487, (int) seed);

        cache[380] = decryptString(1154071350 - (char) -11250, 1153940280 + (char) -632, (int) seed);
        cache[381] = decryptString(1154071350 - (char) -11251, 1153940280 + (char) -3224, (int) seed);
        cache[382] = decryptString(1154071350 - (char) -11252, 1154071350 - (char) -902, (int) seed);
        cache[383] = decryptString(1154071350 - (char) -11253, -1154071350 - -(char) -4137, (int) seed);

        // Slots 384 to 447 take N from 11402 to 11465, the top of the range used in this method.
        cache[384] = decryptString(1154071350 - (char) -11422, -1154071350 - -(char) -16773, (int) seed);
        cache[385] = decryptString(1154071350 - (char) -11423, -1154071350 - -(char) -5705, (int) seed);
        cache[386] = decryptString(1154071350 - (char) -11424, -1153940280 + -(char) -9341, (int) seed);
        cache[387] = decryptString(1154071350 - (char) -11425, 1154071350 - (char) -7109, (int) seed);

        cache[388] = decryptString(1154071350 - (char) -11418, 1153940280 + (char) -10351, (int) seed);
        cache[389] = decryptString(1154071350 - (char) -11419, -1154071350 - -(char) -17578, (int) seed);
        cache[390] = decryptString(1154071350 - (char) -11420, -1153940280 + -(char) -726, (int) seed);
        cache[391] = decryptString(1154071350 - (char) -11421, -1153940280 + -(char) -3489, (int) seed);

        cache[392] = decryptString(1154071350 - (char) -11430, -1154071350 - -(char) -5105, (int) seed);
        cache[393] = decryptString(1154071350 - (char) -11431, 1154071350 - (char) -15517, (int) seed);
        cache[394] = decryptString(1154071350 - (char) -11432, 1153940280 + (char) -3582, (int) seed);
        cache[395] = decryptString(1154071350 - (char) -11433, 1154071350 - (char) -9715, (int) seed);

        cache[396] = decryptString(1154071350 - (char) -11426, 1154071350 - (char) -11845, (int) seed);
        cache[397] = decryptString(1154071350 - (char) -11427, 1153940280 + (char) -13143, (int) seed);
        cache[398] = decryptString(1154071350 - (char) -11428, 1153940280 + (char) -1023, (int) seed);
        cache[399] = decryptString(1154071350 - (char) -11429, 1154071350 - (char) -11521, (int) seed);

        cache[400] = decryptString(1154071350 - (char) -11406, -1154071350 - -(char) -16706, (int) seed);
        cache[401] = decryptString(1154071350 - (char) -11407, 1154071350 - (char) -7639, (int) seed);
        cache[402] = decryptString(1154071350 - (char) -11408, -1154071350 - -(char) -11865, (int) seed);
        cache[403] = decryptString(1154071350 - (char) -11409, 1153940280 + (char) -6646, (int) seed);

        cache[404] = decryptString(1154071350 - (char) -11402, -1153940280 + -(char) -3150, (int) seed);
        cache[405] = decryptString(1154071350 - (char) -11403, 1154071350 - (char) -12771, (int) seed);
        cache[406] = decryptString(1154071350 - (char) -11404, -1153940280 + -(char) -11925, (int) seed);
        cache[407] = decryptString(1154071350 - (char) -11405, -1153940280 + -(char) -5311, (int) seed);

        cache[408] = decryptString(1154071350 - (char) -11414, -1153940280 + -(char) -6295, (int) seed);
        cache[409] = decryptString(1154071350 - (char) -11415, -1153940280 + -(char) -4039, (int) seed);
        cache[410] = decryptString(1154071350 - (char) -11416, -1153940280 + -(char) -8877, (int) seed);
        cache[411] = decryptString(1154071350 - (char) -11417, -1154071350 - -(char) -752, (int) seed);

        cache[412] = decryptString(1154071350 - (char) -11410, 1154071350 - (char) -3500, (int) seed);
        cache[413] = decryptString(1154071350 - (char) -11411, -1153940280 + -(char) -1127, (int) seed);
        cache[414] = decryptString(1154071350 - (char) -11412, 1153940280 + (char) -11507, (int) seed);
        cache[415] = decryptString(1154071350 - (char) -11413, -1153940280 + -(char) -3140, (int) seed);

        cache[416] = decryptString(1154071350 - (char) -11454, -1154071350 - -(char) -6833, (int) seed);
        cache[417] = decryptString(1154071350 - (char) -11455, -1154071350 - -(char) -3966, (int) seed);
        cache[418] = decryptString(1154071350 - (char) -11456, -1153940280 + -(char) -2265, (int) seed);
        cache[419] = decryptString(1154071350 - (char) -11457, 1154071350 - (char) -12765, (int) seed);

        cache[420] = decryptString(1154071350 - (char) -11450, -1154071350 - -(char) -7928, (int) seed);
        cache[421] = decryptString(1154071350 - (char) -11451, -1153940280 + -(char) -15038, (int) seed);
        cache[422] = decryptString(1154071350 - (char) -11452, 1154071350 - (char) -15613, (int) seed);
        cache[423] = decryptString(1154071350 - (char) -11453, 1154071350 - (char) -14210, (int) seed);

        cache[424] = decryptString(1154071350 - (char) -11462, -1154071350 - -(char) -16046, (int) seed);
        cache[425] = decryptString(1154071350 - (char) -11463, -1153940280 + -(char) -13677, (int) seed);
        cache[426] = decryptString(1154071350 - (char) -11464, 1153940280 + (char) -855, (int) seed);
        cache[427] = decryptString(1154071350 - (char) -11465, 1154071350 - (char) -4799, (int) seed);

        cache[428] = decryptString(1154071350 - (char) -11458, -1154071350 - -(char) -1659, (int) seed);
        cache[429] = decryptString(1154071350 - (char) -11459, 1154071350 - (char) -7893, (int) seed);
        cache[430] = decryptString(1154071350 - (char) -11460, -1153940280 + -(char) -7760, (int) seed);
        cache[431] = decryptString(1154071350 - (char) -11461, -1153940280 + -(char) -4323, (int) seed);

        cache[432] = decryptString(1154071350 - (char) -11438, 1154071350 - (char) -17134, (int) seed);
        cache[433] = decryptString(1154071350 - (char) -11439, -1153940280 + -(char) -3650, (int) seed);
        cache[434] = decryptString(1154071350 - (char) -11440, -1153940280 + -(char) -6962, (int) seed);
        cache[435] = decryptString(1154071350 - (char) -11441, 1153940280 + (char) -5419, (int) seed);

        cache[436] = decryptString(1154071350 - (char) -11434, -1154071350 - -(char) -10115, (int) seed);
        cache[437] = decryptString(1154071350 - (char) -11435, -1153940280 + -(char) -12705, (int) seed);
        cache[438] = decryptString(1154071350 - (char) -11436, -1153940280 + -(char) -86, (int) seed);
        cache[439] = decryptString(1154071350 - (char) -11437, -1154071350 - -(char) -11045, (int) seed);

        cache[440] = decryptString(1154071350 - (char) -11446, 1154071350 - (char) -8186, (int) seed);
        cache[441] = decryptString(1154071350 - (char) -11447, -1154071350 - -(char) -15127, (int) seed);
        cache[442] = decryptString(1154071350 - (char) -11448, -1154071350 - -(char) -7138, (int) seed);
        cache[443] = decryptString(1154071350 - (char) -11449, -1153940280 + -(char) -10446, (int) seed);

        cache[444] = decryptString(1154071350 - (char) -11442, -1154071350 - -(char) -7317, (int) seed);
        cache[445] = decryptString(1154071350 - (char) -11443, 1154071350 - (char) -2998, (int) seed);
        cache[446] = decryptString(1154071350 - (char) -11444, -1154071350 - -(char) -11345, (int) seed);
        cache[447] = decryptString(1154071350 - (char) -11445, -1153940280 + -(char) -295, (int) seed);

        // Slots 448 to 511 take N from 11338 to 11401, below the previous run, so cache order and
        // N order are independent.
        cache[448] = decryptString(1154071350 - (char) -11358, 1153940280 + (char) -12892, (int) seed);
        cache[449] = decryptString(1154071350 - (char) -11359, -1153940280 + -(char) -3270, (int) seed);
        cache[450] = decryptString(1154071350 - (char) -11360, -1154071350 - -(char) -7417, (int) seed);
        cache[451] = decryptString(1154071350 - (char) -11361, -1153940280 + -(char) -8006, (int) seed);

        cache[452] = decryptString(1154071350 - (char) -11354, -1154071350 - -(char) -2636, (int) seed);
        cache[453] = decryptString(1154071350 - (char) -11355, -1154071350 - -(char) -4331, (int) seed);
        cache[454] = decryptString(1154071350 - (char) -11356, -1154071350 - -(char) -8854, (int) seed);
        cache[455] = decryptString(1154071350 - (char) -11357, -1154071350 - -(char) -1014, (int) seed);

        cache[456] = decryptString(1154071350 - (char) -11366, -1154071350 - -(char) -4995, (int) seed);
        cache[457] = decryptString(1154071350 - (char) -11367, 1154071350 - (char) -3957, (int) seed);
        cache[458] = decryptString(1154071350 - (char) -11368, -1153940280 + -(char) -11919, (int) seed);
        cache[459] = decryptString(1154071350 - (char) -11369, 1153940280 + (char) -3864, (int) seed);

        cache[460] = decryptString(1154071350 - (char) -11362, 1153940280 + (char) -10452, (int) seed);
        cache[461] = decryptString(1154071350 - (char) -11363, 1154071350 - (char) -17329, (int) seed);
        cache[462] = decryptString(1154071350 - (char) -11364, -1153940280 + -(char) -15111, (int) seed);
        cache[463] = decryptString(1154071350 - (char) -11365, -1153940280 + -(char) -12228, (int) seed);

        cache[464] = decryptString(1154071350 - (char) -11342, -1154071350 - -(char) -11514, (int) seed);
        cache[465] = decryptString(1154071350 - (char) -11343, -1153940280 + -(char) -6411, (int) seed);
        cache[466] = decryptString(1154071350 - (char) -11344, 1153940280 + (char) -7686, (int) seed);
        cache[467] = decryptString(1154071350 - (char) -11345, -1154071350 - -(char) -12534, (int) seed);

        cache[468] = decryptString(1154071350 - (char) -11338, 1153940280 + (char) -5381, (int) seed);
        cache[469] = decryptString(1154071350 - (char) -11339, -1154071350 - -(char) -6236, (int) seed);
        cache[470] = decryptString(1154071350 - (char) -11340, 1154071350 - (char) -15475, (int) seed);
        cache[471] = decryptString(1154071350 - (char) -11341, 1153940280 + (char) -4630, (int) seed);

        cache[472] = decryptString(1154071350 - (char) -11350, -1153940280 + -(char) -12225, (int) seed);
        cache[473] = decryptString(1154071350 - (char) -11351, -1154071350 - -(char) -15513, (int) seed);
        cache[474] = decryptString(1154071350 - (char) -11352, 1153940280 + (char) -13228, (int) seed);
        cache[475] = decryptString(1154071350 - (char) -11353, 1153940280 + (char) -9565, (int) seed);

        cache[476] = decryptString(1154071350 - (char) -11346, -1153940280 + -(char) -14094, (int) seed);
        cache[477] = decryptString(1154071350 - (char) -11347, 1154071350 - (char) -8806, (int) seed);
        cache[478] = decryptString(1154071350 - (char) -11348, 1153940280 + (char) -3120, (int) seed);
        cache[479] = decryptString(1154071350 - (char) -11349, 1153940280 + (char) -12077, (int) seed);

        cache[480] = decryptString(1154071350 - (char) -11390, 1153940280 + (char) -6571, (int) seed);
        cache[481] = decryptString(1154071350 - (char) -11391, 1154071350 - (char) -10664, (int) seed);
        cache[482] = decryptString(1154071350 - (char) -11392, -1154071350 - -(char) -8969, (int) seed);
        cache[483] = decryptString(1154071350 - (char) -11393, 1153940280 + (char) -2652, (int) seed);

        cache[484] = decryptString(1154071350 - (char) -11386, -1153940280 + -(char) -2014, (int) seed);
        cache[485] = decryptString(1154071350 - (char) -11387, 1153940280 + (char) -12070, (int) seed);
        cache[486] = decryptString(1154071350 - (char) -11388, -1153940280 + -(char) -802, (int) seed);
        cache[487] = decryptString(1154071350 - (char) -11389, -1154071350 - -(char) -9571, (int) seed);

        cache[488] = decryptString(1154071350 - (char) -11398, -1153940280 + -(char) -2707, (int) seed);
        cache[489] = decryptString(1154071350 - (char) -11399, -1154071350 - -(char) -5880, (int) seed);
        cache[490] = decryptString(1154071350 - (char) -11400, -1154071350 - -(char) -3453, (int) seed);
        cache[491] = decryptString(1154071350 - (char) -11401, -1153940280 + -(char) -2492, (int) seed);

        cache[492] = decryptString(1154071350 - (char) -11394, 1153940280 + (char) -10497, (int) seed);
        cache[493] = decryptString(1154071350 - (char) -11395, -1153940280 + -(char) -7506, (int) seed);
        cache[494] = decryptString(1154071350 - (char) -11396, 1154071350 - (char) -13447, (int) seed);
        cache[495] = decryptString(1154071350 - (char) -11397, -1154071350 - -(char) -7808, (int) seed);

        cache[496] = decryptString(1154071350 - (char) -11374, 1153940280 + (char) -5476, (int) seed);
        cache[497] = decryptString(1154071350 - (char) -11375, -1154071350 - -(char) -6812, (int) seed);
        cache[498] = decryptString(1154071350 - (char) -11376, 1153940280 + (char) -8360, (int) seed);
        cache[499] = decryptString(1154071350 - (char) -11377, 1154071350 - (char) -7134, (int) seed);

        cache[500] = decryptString(1154071350 - (char) -11370, -1154071350 - -(char) -15441, (int) seed);
        cache[501] = decryptString(1154071350 - (char) -11371, -1153940280 + -(char) -8441, (int) seed);
        cache[502] = decryptString(1154071350 - (char) -11372, 1154071350 - (char) -4129, (int) seed);
        cache[503] = decryptString(1154071350 - (char) -11373, 1153940280 + (char) -9301, (int) seed);

        cache[504] = decryptString(1154071350 - (char) -11382, 1154071350 - (char) -16822, (int) seed);
        cache[505] = decryptString(1154071350 - (char) -11383, -1154071350 - -(char) -16378, (int) seed);
        cache[506] = decryptString(1154071350 - (char) -11384, -1154071350 - -(char) -8924, (int) seed);
        cache[507] = decryptString(1154071350 - (char) -11385, -1154071350 - -(char) -14758, (int) seed);

        cache[508] = decryptString(1154071350 - (char) -11378, 1153940280 + (char) -10084, (int) seed);
        cache[509] = decryptString(1154071350 - (char) -11379, -1154071350 - -(char) -14187, (int) seed);
        cache[510] = decryptString(1154071350 - (char) -11380, -1153940280 + -(char) -8440, (int) seed);
        cache[511] = decryptString(1154071350 - (char) -11381, 1153940280 + (char) -9547, (int) seed);

        // Slots 512 and above take the lowest N values, 10506 to 10537, which still keep low 16
        // bits distinct from all other lines.
        cache[512] = decryptString(1154071350 - (char) -10526, -1154071350 - -(char) -14710, (int) seed);
        cache[513] = decryptString(1154071350 - (char) -10527, -1153940280 + -(char) -1480, (int) seed);
        cache[514] = decryptString(1154071350 - (char) -10528, 1153940280 + (char) -12637, (int) seed);
        cache[515] = decryptString(1154071350 - (char) -10529, 1154071350 - (char) -5703, (int) seed);

        cache[516] = decryptString(1154071350 - (char) -10522, 1153940280 + (char) -3870, (int) seed);
        cache[517] = decryptString(1154071350 - (char) -10523, -1153940280 + -(char) -2292, (int) seed);
        cache[518] = decryptString(1154071350 - (char) -10524, 1153940280 + (char) -12881, (int) seed);
        cache[519] = decryptString(1154071350 - (char) -10525, 1154071350 - (char) -14404, (int) seed);

        cache[520] = decryptString(1154071350 - (char) -10534, 1153940280 + (char) -3533, (int) seed);
        cache[521] = decryptString(1154071350 - (char) -10535, -1153940280 + -(char) -9181, (int) seed);
        cache[522] = decryptString(1154071350 - (char) -10536, 1153940280 + (char) -12694, (int) seed);
        cache[523] = decryptString(1154071350 - (char) -10537, -1153940280 + -(char) -12128, (int) seed);

        cache[524] = decryptString(1154071350 - (char) -10530, 1153940280 + (char) -11109, (int) seed);
        cache[525] = decryptString(1154071350 - (char) -10531, -1154071350 - -(char) -679, (int) seed);
        cache[526] = decryptString(1154071350 - (char) -10532, -1153940280 + -(char) -8707, (int) seed);
        cache[527] = decryptString(1154071350 - (char) -10533, -1154071350 - -(char) -3261, (int) seed);

        cache[528] = decryptString(1154071350 - (char) -10510, -1154071350 - -(char) -7594, (int) seed);
        cache[529] = decryptString(1154071350 - (char) -10511, 1154071350 - (char) -8972, (int) seed);
        cache[530] = decryptString(1154071350 - (char) -10512, 1153940280 + (char) -13531, (int) seed);
        cache[531] = decryptString(1154071350 - (char) -10513, 1153940280 + (char) -1696, (int) seed);

        cache[532] = decryptString(1154071350 - (char) -10506, 1154071350 - (char) -10858, (int) seed);
        cache[533] = decryptString(1154071350 - (char) -10507, 1153940280 + (char) -2546, (int) seed);
        cache[534] = decryptString(1154071350 - (char) -10508, -1153940280 + -(char) -13585, (int) seed);
        // Slot 535 is the last one written, the highest index the 536-entry cache allows; a lookup
        // key that selects a higher slot fails in decodeString.
        cache[535] = decryptString(1154071350 - (char) -10509, -1154071350 - -(char) -525, (int) seed);

    }
}
