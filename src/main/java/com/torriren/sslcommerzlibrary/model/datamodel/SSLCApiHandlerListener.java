/*
 * Callbacks that report an API call's outcome, either a JSON response or failure text.
 */
package com.torriren.sslcommerzlibrary.model.datamodel;

import org.json.JSONObject;

public interface SSLCApiHandlerListener {

    public void success(JSONObject response);

    public void fail(String extractedResponse);
}
