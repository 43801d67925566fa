/*
 * Fixes RequestBuilder3's self type to this class for a given transcode type.
 */
package unnamed;

public final class TypedRequestBuilder<TranscodeType>
    extends RequestBuilder3<TypedRequestBuilder<TranscodeType>, TranscodeType> {}
