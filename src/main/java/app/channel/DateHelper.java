package app.channel;

import org.json.JSONObject;

import app.channel2.ChannelInfoRequest;
import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * Parser of the attribution reply ({"code", "msg", "data"}): the code becomes the status, the
 * message the channel info text, and data the channel value handed to the caller.
 */
public final class DateHelper extends ResponseParser {

	@Override
	public ApiResult parse(JSONObject json) {
		ChannelInfoRequest request = new ChannelInfoRequest();
		request.setStatus(json.optInt("code"));
		request.setChannelInfo(json.optString("msg"));
		request.setAppPackage(json.optString("data"));
		return request;
	}
}
