package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 方法描述：Double类型的适配器，解析出错时使用默认值 */
public final class DefaultDoubleAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {

        public final double defaultValue;

        public DefaultDoubleAdapter(double defaultValue) {
            this.defaultValue = defaultValue;
        }

        /**
         * Gson invokes this call-back method during deserialization when it encounters a field of the
         * specified type.
         * <p>
         * In the implementation of this call-back method, you should consider invoking {@link
         * JsonDeserializationContext#deserialize(JsonElement, Type)} method to create objects
         * for any non-trivial field of the returned object. However, you should never invoke it on the
         * the same type passing {@code json} since that will cause an infinite loop (Gson will call your
         * call-back method again).
         *
         * @param json    The Json data being deserialized
         * @param typeOfT The type of the Object to deserialize to
         * @return the parsed value, or the default value if {@code json} is null or cannot be parsed
         */
        @NotNull
        @Override
        public Double deserialize(@Nullable final JsonElement json, @Nullable final Type typeOfT,
                                  @Nullable final JsonDeserializationContext context)  {
            double result = defaultValue;
            if (json != null) {
                try {
                    result = json.getAsDouble();
                } catch (Throwable e) {
                    if (AppContextHolder.INSTANCE.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
            return result;
        }

        @NotNull
        @Override
        public JsonElement serialize(@Nullable final Double src, @Nullable final Type typeOfSrc,
                            @Nullable final  JsonSerializationContext context)  {
            return new JsonPrimitive(src);
        }
    }
