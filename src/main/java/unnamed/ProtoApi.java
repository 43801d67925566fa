/*
 * Sends a protobuf message over Volley and turns the reply into a typed protobuf message. A
 * Builder collects the request message, a prototype of the reply type and a flag; build() turns
 * these into a ProtoApi. createRequest wraps them in a ProtoRequest whose callbacks route back
 * through handleResponse and handleError to the listeners held by NetworkTask. ProtoRequest sends
 * the request message's bytes as the body and keeps the reply bytes unparsed until delivery. At
 * delivery it either unwraps a NetProtobuf.Response envelope, reporting a non-zero code as
 * YGServerError, or uses the raw bytes.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtoApi<T extends Message>
        extends NetworkTask<ProtoApi<T>, T>
{
    /**
     * Serialized by ProtoRequest.getBody as the HTTP body; null sends no body.
     */
    public final Message requestMessage;
    /**
     * Prototype of the reply type; only its type is used, to build a fresh message from the reply
     * bytes.
     */
    public final T payload;
    /**
     * Passed to ProtoRequest as rawResponse, so when true the reply is parsed directly as T and no
     * envelope code is checked.
     */
    public boolean compressed;


    public ProtoApi(Builder<T> builder)
    {
        super(builder);
        this.requestMessage = Builder.getRequestMessage(builder);
        this.payload = (T) Builder.getPayload(builder);
        this.compressed = Builder.isCompressed(builder);
        this.expectedCode = 0;
    }


    /**
     * The given response instance becomes the payload prototype, which fixes the message type that
     * listeners receive.
     */
    public static <T extends Message> Builder<T> createBuilder(Context context, T response)
    {
        Builder<T> builder = new Builder<>(context, RequestQueueProvider.getRequestQueue(context));
        ProtoApi.Builder.withPayload(builder, response);
        return builder;
    }


    @Override
    public Request<?> createRequest(
        String url,
        JSONObject params
    )
    {
        ApiCallbacks.SuccessListener<Message> response = new ApiCallbacks.SuccessListener<Message>()
        {
            @Override
            public void onSuccess(Message message)
            {
                handleResponse(url, message);
            }
        };

        ApiCallbacks.ErrorListener error = new ApiCallbacks.ErrorListener()
        {
            @Override
            public void onError(VolleyError error)
            {
                handleError(url, error);
            }
        };

        // Arguments are positional: this.url is the request URL, the method's url argument fills
        // the authToken slot that getHeaders sends when non-empty, and compressed fills
        // rawResponse.
        Request request = new ProtoRequest<>(
                this.method,
                this.url,
                url,
                this.requestMessage,
                this.payload,
                this.compressed,
                response,
                error);
        // Without a builder-supplied policy Volley waits 10000 ms, retries once and grows the
        // timeout by the 1.0 multiplier, so the retry waits 10000 + 10000 * 1.0 = 20000 ms.
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(10000, 1, 1.0F));

        if (LogUtil.isDebugEnabled())
        {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            if (this.params != null)
            {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.params.toString());
            }
            else
            {
                // With no JSON params the request message is printed as JSON instead.
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null ? JsonFormat.printToString(this.requestMessage) : ""));
            }
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return request;
    }


    private void handleError(
        String url,
        VolleyError error
    )
    {
        if (LogUtil.isDebugEnabled())
        {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null ? JsonFormat.printToString(this.requestMessage) : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // With no error listener set, the failure is only logged.
        if (this.errorListener != null)
        {
            this.errorListener.onError(error);
        }
    }


    private void handleResponse(
        String url,
        Message message
    )
    {
        if (LogUtil.isDebugEnabled())
        {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (this.requestMessage != null ? JsonFormat.printToString(this.requestMessage) : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            // A null message, or one whose class simple name matches either decoded name, is
            // logged with a fixed line instead of a JSON dump.
            if (message == null || message.getClass().getSimpleName().equals(StringDecoder.decode("")) || message.getClass().getSimpleName().equals(StringDecoder.decode("")))
            {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else
            {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            }
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // The raw cast lets the Message reach a listener typed for the task's result type.
        if (this.successListener != null)
        {
            ((ApiCallbacks.SuccessListener) this.successListener).onSuccess(message);
        }
    }


    public static class Builder<T extends Message>
            extends NetworkTask.BaseBuilder<ProtoApi<T>, T>
    {
        public Message requestMessage;
        public boolean compressed = false;
        public T payload;


        public Builder(
            Context context,
            RequestQueue requestQueue
        )
        {
            super(context, requestQueue);
        }


        @Override
        public ProtoApi<T> build()
        {
            // A missing params object is replaced by an empty one before construction.
            if (this.params == null)
            {
                this.params = new JSONObject();
            }

            // The URL is the only value build() requires; without it no task is created.
            if (this.url == null)
            {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new ProtoApi<>(this);
        }


        public static Message getRequestMessage(Builder builder)
        {
            return builder.requestMessage;
        }


        public static Message getPayload(Builder builder)
        {
            return builder.payload;
        }


        public static boolean isCompressed(Builder builder)
        {
            return builder.compressed;
        }


        /**
         * Raw-typed, so any Message is stored as the payload without a compile-time type check.
         */
        public static Builder withPayload(
            Builder builder,
            Message response
        )
        {
            builder.setPayload(response);
            return builder;
        }


        public final Builder<T> setPayload(T payload)
        {
            this.payload = payload;
            return this;
        }


        public <M extends Message> Builder<T> setRequestMessage(M requestMessage)
        {
            this.requestMessage = requestMessage;
            return this;
        }


        public Builder<T> setCompressed()
        {
            this.compressed = true;
            return this;
        }

    }

    /**
     * Keeps the Volley response as bytes so that protobuf parsing and the envelope's code check
     * run in deliverResponse, on Volley's delivery thread, not in parseNetworkResponse.
     */
    public static class ProtoRequest<T extends Message>
            extends Request<byte[]>
    {
        /**
         * Guards only the read of listener in deliverParsed.
         */
        public final Object lock = new Object();
        public final MessageLite body;
        public final String authToken;
        public final ApiCallbacks.SuccessListener<T> listener;
        public final T prototype;
        public final boolean rawResponse;


        public ProtoRequest(
            int method,
            String url,
            String authToken,
            MessageLite body,
            T prototype,
            boolean rawResponse,
            ApiCallbacks.SuccessListener<T> listener,
            @Nullable ApiCallbacks.ErrorListener errorListener
        )
        {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.body = body;
            this.listener = listener;
            this.prototype = prototype;
            this.rawResponse = rawResponse;
        }


        @Override
        public byte[] getBody()
        {
            return this.body != null ? this.body.toByteArray() : null;
        }


        @SuppressWarnings("unchecked")
        @Override
        public void deliverResponse(byte[] response)
        {
            try
            {
                ByteString data;

                // In raw mode the whole body is copied and parsed as T; otherwise it must be a
                // NetProtobuf.Response envelope.
                if (this.rawResponse)
                {
                    data = ByteString.copyFrom(response);
                }
                else
                {
                    NetProtobuf.Response parsedResponse = NetProtobuf.Response.parseFrom(response);
                    if (LogUtil.isDebugEnabled())
                    {
                        // Integer division by 1000: a 7999-byte data field gives 7 and is printed
                        // in full as JSON, while 8000 bytes gives 8 and only the size is logged.
                        int kb = parsedResponse.getData().size() / 1000;
                        LogUtil.logInfo(StringDecoder.decode(""), kb <= 7 ? StringDecoder.decode("") + JsonFormat.printToString(parsedResponse) : StringDecoder.decode("") + kb + StringDecoder.decode(""));
                    }

                    // A non-zero envelope code goes to the error listener with the server's code
                    // and message, and the data field is never parsed.
                    if (parsedResponse.getCode() != 0)
                    {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(parsedResponse.getCode());
                        error.setMessage(parsedResponse.getMsg());
                        deliverError(error);
                        return;
                    }

                    data = parsedResponse.getData();
                }

                deliverParsed(data); // parse the message.
            }
            catch (Throwable e)
            {
                if (LogUtil.isDebugEnabled())
                {
                    e.printStackTrace();
                }

                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }


        /**
         * Builds a new message of the prototype's type by merging the bytes into an empty builder;
         * a parse failure throws to deliverResponse, which turns it into a ParseError.
         */
        public final void deliverParsed(ByteString response) throws InvalidProtocolBufferException
        {
            // With no listener the bytes are not parsed at all.
            if (this.listener != null)
            {
                ApiCallbacks.SuccessListener<T> listener;
                synchronized (this.lock)
                {
                    listener = this.listener;
                }

                listener.onSuccess((T) this.prototype.newBuilderForType().mergeFrom(response).build());
            }
        }


        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response)
        {
            try
            {
                // Passes the raw body through unchanged, together with a cache entry built from
                // the response headers.
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            }
            catch (Exception e)
            {
                return Response.error(new ParseError(e));
            }
        }


        @Override
        public Map<String, String> getHeaders()
                throws AuthFailureError
        {
            // A non-empty token yields a single-header map that replaces the base class headers; a
            // null or empty token falls back to super.getHeaders().
            if (!TextUtils.isEmpty(this.authToken))
            {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), this.authToken);
                return headers;
            }

            return super.getHeaders();
        }


        @Override
        public String getBodyContentType()
        {
            return StringDecoder.decode("");
        }
    }

}
