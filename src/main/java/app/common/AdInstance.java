/*
 * A Gson TypeAdapter that walks the JSON recursively, one call per value. It builds maps and lists
 * on the way in and writes them out in iteration order on the way out. read and write keep no
 * state between calls, so one adapter can serve any number of documents.
 */
package app.common;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map of plain values: nested objects as maps, arrays as lists, and
 * whole numbers as Long (Gson alone would make every number a Double); and writes such a map back.
 */
public class AdInstance extends TypeAdapter<Object> {
    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order they appear in the JSON, so writing the
                // map back reproduces that order. A repeated key keeps its last value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                // Every number is read as a double first, and it becomes a Long only when it has
                // no fraction and fits. For example, 3.0 gives 3L, 2.5 stays 2.5, and 1e20 stays a
                // Double because it is not below Long.MAX_VALUE. Whole numbers above 2^53 have
                // already lost precision in the double before the cast.
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            // Any token other than NULL reaching here, such as END_DOCUMENT, makes nextNull throw.
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a non-string key is written as its text and a
                // null key as "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other value, such as a Character or an enum, is written as its toString text.
            out.value(String.valueOf(value));
        }
    }
}
