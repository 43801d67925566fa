/*
 * Parses a JSON point into a PointF scaled by the given factor, handing arrays and objects to
 * PointFObjectParser and reading bare numbers directly.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements JsonValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  @Override
  public PointF parse(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      return PointFObjectParser.parse(reader, scale);
    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
      return PointFObjectParser.parse(reader, scale);
    } else if (token == JsonReader.Token.NUMBER) {
      // Two consecutive numbers become x and y, each multiplied by scale; for example 3 and 4 with
      // scale 2 give (6, 8).
      PointF point =
          new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
      // Any further values in the enclosing container are skipped so the reader ends up at its
      // close.
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    } else {
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
  }
}
