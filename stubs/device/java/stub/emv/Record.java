/*
 * Backs each EMV record interface with a reflection proxy over one sorted map. Setters store
 * values and getters read them back. An unset XLen falls back to X's length, halved when X is a
 * String. Missing values give "", an empty array or zero. The to…ByteArray and parse…ByteArray
 * calls round-trip the map as typed text lines, cut at the first NUL.
 */
package stub.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import br.com.alvonia.epwp.util.Utils;

/**
 * Stand-in for a configuration record of the device's EMV service (AID list, CAPK, revoked CAPK,
 * exception PAN, PayPass records, EMV parameters): setX keeps a value, getX gives it back (XLen,
 * when not set, the length of X), to...ByteArray and parse...ByteArray carry the values as
 * "name=type:value" lines, which a NUL ends, so that a zero-padded buffer parses too.
 */
final class Record implements InvocationHandler {
    private final Binder binder = new Binder();
    private final Map<String, Object> values = new TreeMap<>();

    static IBinder binder(Class<? extends IInterface> type) {
        Record record = new Record();
        IInterface local = (IInterface) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, record);
        record.binder.attachInterface(local, type.getName());
        return record.binder;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (name.equals("asBinder"))
            return binder;
        if (name.startsWith("to") && name.endsWith("ByteArray"))
            return toBytes(values);
        if (name.equals("print") || name.equals("toString"))
            return values.toString();
        if (name.startsWith("parse") && name.endsWith("ByteArray")) {
            values.clear();
            values.putAll(parse((byte[]) args[0]));
        } else if (name.startsWith("set")) {
            values.put(name.substring(3), args[0]);
        } else if (name.startsWith("get")) {
            Object value = values.get(name.substring(3));
            Object whole = name.endsWith("Len") ? values.get(name.substring(3, name.length() - 3)) : null;
            if (value == null && whole != null)
                value = whole instanceof String ? ((String) whole).length() / 2 : ((byte[]) whole).length;
            if (value != null)
                return value;
            return type == String.class ? "" : type == byte[].class ? new byte[0] : type == long.class ? 0L : 0;
        } else if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
        } else if (name.equals("equals")) {
            return proxy == args[0];
        }
        return type == void.class ? null : 0;
    }

    static byte[] toBytes(Map<String, Object> values) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            String typed = v instanceof byte[] ? "B:" + Utils.byteArrayToHexString((byte[]) v)
                    : (v instanceof Long ? "J:" : v instanceof Integer ? "I:" : "S:") + v;
            sb.append(e.getKey()).append('=').append(typed).append('\n');
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, Object> parse(byte[] data) {
        Map<String, Object> values = new TreeMap<>();
        int end = 0;
        while (end < data.length && data[end] != 0)
            end++;
        for (String line : new String(data, 0, end, StandardCharsets.UTF_8).split("\n")) {
            int eq = line.indexOf('=');
            if (eq < 0 || line.length() < eq + 3)
                continue;
            String v = line.substring(eq + 3);
            char t = line.charAt(eq + 1);
            values.put(line.substring(0, eq), t == 'B' ? Utils.hexStringToByteArray(v)
                    : t == 'J' ? (Object) Long.parseLong(v) : t == 'I' ? (Object) Integer.parseInt(v) : v);
        }
        return values;
    }
}
