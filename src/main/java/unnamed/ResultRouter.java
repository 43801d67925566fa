/*
 * Maps a WeChat auth response to a ConfigItem. Success gives level 0 and enabled; anything else
 * gives level -1. errStr always becomes the note.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 把微信授权的回应变成登录结果：成功时带上授权码，否则是失败和微信给的说明
 */
public class ResultRouter {

    public ConfigItem route(BaseResp resp) {
        ConfigItem result = new ConfigItem();
        boolean ok = resp.errCode == BaseResp.ErrCode.ERR_OK;
        result.setLevel(ok ? 0 : -1);
        result.setEnabled(ok);
        result.setNote(resp.errStr);
        // Only an auth response carries a code, so other successful responses leave the title
        // unset.
        if (ok && resp instanceof SendAuth.Resp) {
            result.setTitle(((SendAuth.Resp) resp).code);
        }
        return result;
    }
}
