package app.reflect;

import com.intellij.ide.s.x.df;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Resolves classes, fields and methods from text descriptors and caches each result. A lookup is
 * slow only the first time its slot is used; every later call returns the cached object.
 */
public class ReflectionHelper {

    /**
     * Each slot holds a String while it is unresolved, and the resolved Class, Field or Method
     * afterwards. The descriptor for the same slot is read from classNames at the same index.
     */
    private static final Object[] cache;
    private static final String[] classNames;
    private static final long seed = df.a(-4913223083348834871L, 4794329712290044925L, null).a(141458412002523L);
    /**
     * decodedStrings runs parallel to encodedStrings. An entry stays null until its string is
     * first decoded.
     */
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    /**
     * Loads the class named in classNames the first time a slot is used, then stores the Class in
     * place of the String so later calls skip Class.forName. Any loading failure is rethrown as a
     * RuntimeException that carries only the text of the caught exception, not the exception as
     * its cause.
     */
    private static Class resolveClass(long encodedIndex, long key) {
        int index = decodeString(encodedIndex, key);
        Object cached = cache[index];
        Class cls;
        try {
            if (cached instanceof String) {
                cls = Class.forName(classNames[index]);
                cache[index] = cls;
                return cls;
            }
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
        // A slot that holds neither a String nor a Class makes this cast throw ClassCastException.
        cls = (Class) cached;
        return cls;
    }

    /**
     * Matches the name exactly and the type by identity, so a field whose type is a subtype or
     * supertype of the requested one does not match. Only fields declared on this class are seen,
     * private ones included and inherited ones excluded. Returns the first match, or null.
     */
    private static Field findDeclaredField(Class owner, String name, Class type) {
        for (Field field : owner.getDeclaredFields()) {
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }
        return null;
    }

    /**
     * Searches this type and then its superinterfaces, depth first, and never walks superclasses.
     * Callers handle the superclass chain themselves.
     */
    private static Field findField(Class owner, String name, Class type) {
        Field found = findDeclaredField(owner, name, type);
        if (found != null) {
            return found;
        }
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
     * The descriptor is "owner, char 8, name, char 8, type", with both ids written in base 36. For
     * example "1z\bcount\b3" asks for field count of type id 3 on owner id 71, since 1*36+35 = 71.
     * Each id is passed to resolveClass with key 0.
     */
    public static Field resolveField(long encodedIndex, long key) {
        int index = decodeString(encodedIndex, key);
        Object cached = cache[index];
        if (cached instanceof String) {
            // descriptor: owner class id, field name and field type id, separated by char 8
            String descriptor = classNames[index];
            // Char 8 separates the parts. If it is missing, indexOf returns -1 and substring
            // throws, so every field descriptor needs both separators.
            int start = descriptor.indexOf(8);
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, start), 36), 0L);
            start++;
            int end = descriptor.indexOf(8, start);
            String name = descriptor.substring(start, end);
            end++;
            // The type id runs to the end of the string, so a field descriptor has no trailing
            // separator, unlike a method descriptor.
            Class type = resolveClass(Long.parseLong(descriptor.substring(end), 36), 0L);
            Class current = owner;
            // Search order per class: declared fields first, then fields reachable through its
            // interfaces, then the superclass. The loop ends only when a class named
            // java.lang.Object has been checked, or with a return.
            while (true) {
                Field field = findDeclaredField(current, name, type);
                if (field != null) {
                    // Storing the Field in place of the descriptor means the parsing and search
                    // run once per slot. The writes are not synchronized, so two first calls can
                    // both resolve, and the later write stays.
                    cache[index] = field;
                    return field;
                }
                Class[] interfaces = current.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        Field inherited = findField(interfaces[i], name, type);
                        if (inherited != null) {
                            cache[index] = inherited;
                            return inherited;
                        }
                    }
                }
                if (current.getName().equals("java.lang.Object")) {
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append("NoSuchFieldException in ").append(owner.getName()).append(' ').append(type.getName())
                            .append(' ').append(name);
                    throw new RuntimeException(stringBuffer.toString());
                }
                current = current.getSuperclass();
                // getSuperclass gives null for interfaces and primitive types. The search then
                // goes on from the class stored under this fixed id.
                if (current == null) {
                    current = resolveClass(1321727216471399L, 0L);
                }
            }
        }
        // Reached only on later calls. The slot must then hold a Field.
        return (Field) cached;
    }

    /**
     * Requires the same name, the identical return type, exactly paramCount parameters, and each
     * parameter type identical in order. paramTypes must hold at least paramCount entries. Private
     * methods are included; inherited ones are not.
     */
    private static Method findDeclaredMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method[] declaredMethods = owner.getDeclaredMethods();
        for (int m = 0; m < declaredMethods.length; m++) {
            if (declaredMethods[m].getName().equals(name) && declaredMethods[m].getReturnType() == returnType) {
                Class[] parameterTypes = declaredMethods[m].getParameterTypes();
                if (parameterTypes.length == paramCount) {
                    int p = 0;
                    // Returns once every parameter has matched. The first mismatch breaks out to
                    // try the next declared method.
                    while (true) {
                        if (p >= paramCount) {
                            return declaredMethods[m];
                        }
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
     * Same interface-only recursion as findField: this type first, then each superinterface depth
     * first.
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
     * The descriptor is "owner, name, then each parameter type id and finally the return type id",
     * every part followed by char 8. For example "k\brun\b1\b2\b" asks for method run on owner id
     * 20, with one parameter of type id 1 and return type id 2. "k\brun\b2\b" is the no-argument
     * form.
     */
    public static Method resolveMethod(long encodedIndex, long key) {
        int index = decodeString(encodedIndex, key);
        Object cached = cache[index];
        if (cached instanceof String) {
            // descriptor: owner class id, method name, then parameter type ids and the return type id,
            // each followed by char 8
            String descriptor = classNames[index];
            int start = descriptor.indexOf(8);
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, start), 36), 0L);
            start++;
            int nameEnd = descriptor.indexOf(8, start);
            String name = descriptor.substring(start, nameEnd);
            // Counts the separators after the name, which equals the number of type ids. With no
            // type ids at all, typeCount is 0 and paramCount is -1, so the array allocation
            // throws. The return type id is therefore required.
            int typeCount = -1;
            int pos = nameEnd;
            do {
                typeCount++;
                pos++;
            } while ((pos = descriptor.indexOf(8, pos)) > -1);
            int paramCount;
            Class[] paramTypes = new Class[paramCount = typeCount - 1];
            Class returnType = null;
            int typeStart = nameEnd + 1;
            // Every id passes through returnType, and the last one stays there as the return type.
            // A missing trailing separator makes indexOf return -1, and substring then throws.
            for (int t = 0; t < typeCount; t++) {
                int typeEnd = descriptor.indexOf(8, typeStart);
                returnType = resolveClass(Long.parseLong(descriptor.substring(typeStart, typeEnd), 36), 0L);
                if (t < paramCount) {
                    paramTypes[t] = returnType;
                }
                typeStart = typeEnd + 1;
            }
            // First phase: methods declared on the owner and on each superclass up to
            // java.lang.Object. Class methods anywhere in the chain are found before any interface
            // method.
            Class current = owner;
            while (true) {
                Method method = findDeclaredMethod(current, name, returnType, paramCount, paramTypes);
                if (method != null) {
                    cache[index] = method;
                    return method;
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                // For an owner with no superclass, this phase ends after resolving the fixed id.
                // Only the second phase goes on from that class.
                if ((current = current.getSuperclass()) == null) {
                    resolveClass(1321727216471399L, 0L);
                    break;
                }
            }
            // Second phase: interfaces of the owner and of each superclass, each searched depth
            // first. Here a null superclass is replaced by the class stored under the fixed id, as
            // in resolveField.
            Class searched = owner;
            while (true) {
                Class[] interfaces;
                if ((interfaces = searched.getInterfaces()) != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        Method method = findMethod(interfaces[i], name, returnType, paramCount, paramTypes);
                        if (method != null) {
                            cache[index] = method;
                            return method;
                        }
                    }
                }
                if (searched.getName().equals("java.lang.Object")) {
                    break;
                }
                if ((searched = searched.getSuperclass()) == null) {
                    searched = resolveClass(1321727216471399L, 0L);
                }
            }
            // The failure message lists the owner, the return type, the name and the
            // comma-separated parameter types. For example, "NoSuchMethodException in A B run(C,
            // D)".
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("NoSuchMethodException in ").append(owner.getName()).append(' ').append(returnType.getName()).append(' ')
                    .append(name).append('(');
            int p = 0;
            while (p < paramCount) {
                stringBuffer.append(paramTypes[p].getName());
                if (++p < paramCount) {
                    stringBuffer.append(", ");
                }
            }
            stringBuffer.append(')');
            throw new RuntimeException(stringBuffer.toString());
        }
        // Reached only on later calls. The slot must then hold a Method.
        return (Method) cached;
    }

    /**
     * These overloads pack arguments into a new Object[] in call order, boxing primitives. Which
     * overload the caller's static types select decides the wrapper type. packArgs(5) gives an
     * Integer, and packArgs(5L) gives a Long.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    public static Object[] packArgs(long j) {
        return new Object[]{new Long(j)};
    }

    public static Object[] packArgs(long j, Object obj) {
        return new Object[]{new Long(j), obj};
    }

    public static Object[] packArgs(Object obj, Object obj2) {
        return new Object[]{obj, obj2};
    }

    public static Object[] packArgs(Object obj) {
        return new Object[]{obj};
    }

    public static Object[] packArgs(int i) {
        return new Object[]{new Integer(i)};
    }

    public static Object[] packArgs(Object obj, long j, Object obj2) {
        return new Object[]{obj, new Long(j), obj2};
    }

    public static Object[] packArgs(boolean z) {
        return new Object[]{new Boolean(z)};
    }

    public static Object[] packArgs(Object obj, long j, long j2, Object obj2) {
        return new Object[]{obj, new Long(j), new Long(j2), obj2};
    }

    public static Object[] packArgs(Object obj, int i) {
        return new Object[]{obj, new Integer(i)};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3) {
        return new Object[]{obj, obj2, obj3};
    }

    public static Object[] packArgs(boolean z, boolean z2, boolean z3, int i) {
        return new Object[]{new Boolean(z), new Boolean(z2), new Boolean(z3), new Integer(i)};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Object[]{obj, obj2, obj3, obj4};
    }

    public static Object[] packArgs(boolean z, boolean z2) {
        return new Object[]{new Boolean(z), new Boolean(z2)};
    }

    public static Object[] packArgs(int i, Object obj) {
        return new Object[]{new Integer(i), obj};
    }

    public static Object[] packArgs(int i, int i2) {
        return new Object[]{new Integer(i), new Integer(i2)};
    }

    public static Object[] packArgs(Object obj, int i, Object obj2) {
        return new Object[]{obj, new Integer(i), obj2};
    }

    public static Object[] packArgs(Object obj, boolean z) {
        return new Object[]{obj, new Boolean(z)};
    }

    public static Object[] packArgs(Object obj, long j) {
        return new Object[]{obj, new Long(j)};
    }

    // Decodes the string at the derived slot once, using a key picked from the first char and two
    // rolling keys for even and odd positions, and caches the result.
    private static String decryptString(int slot, int keyMix, int salt) {
        // Masking to the low 16 bits keeps the index in 0..65535 even for negative inputs. For
        // example, if slot ^ salt ^ 7633 is -1, the index is 65535. encodedStrings must be large
        // enough for every index that is used.
        int index = (slot ^ salt ^ 7633) & 65535;
        // Only the first call for an index decodes. Later calls return the cached string whatever
        // keyMix and salt they pass, so the first caller's keys decide the stored value.
        if (decodedStrings[index] == null) {
            // An empty encoded string makes chars[0] throw, so every entry needs at least one
            // char.
            char[] chars = encodedStrings[index].toCharArray();
            int shift;
            // Only the low 8 bits of the first char select the shift. Value 255 falls to the
            // default branch.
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
                default:
                    shift = 20;
                    break;
            }
            int mixed;
            // The even-position key comes from the low byte of keyMix ^ salt, and the odd-position
            // key from the second byte. Each has the shift subtracted and is wrapped back into
            // 0..255. A low byte of 16 with a shift of 20 gives -4, and then 252.
            int evenKey = ((mixed = keyMix ^ salt) & 255) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 65535) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate keys. After each char its key is rotated right
            // by 3 within 8 bits and XORed with the decoded char. For example, key 1 becomes 32
            // before that XOR. Each key depends on the chars already decoded, so decoding must run
            // strictly from left to right. Only the low 8 bits of each char change.
            for (int pos = 0; pos < chars.length; pos++) {
                char ch = chars[pos];
                if (pos % 2 == 0) {
                    chars[pos] = (char) (ch ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 255;
                } else {
                    chars[pos] = (char) (ch ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 255;
                }
            }
            // Interning makes equal decoded strings share one instance. The cache write is not
            // synchronized, so concurrent first calls with the same keys decode twice but store
            // equal strings.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
