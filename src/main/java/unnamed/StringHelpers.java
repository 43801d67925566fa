/*
 * Extends Kotlin's internal strings helper class, adding no members.
 */
package unnamed;

import kotlin.text.StringsKt__StringsKt;

public class StringHelpers extends StringsKt__StringsKt {
}
