// Stand-in for Fast Android Networking's Jackson parser factory: a marker passed to
// AndroidNetworking.setParserFactory; responses are parsed with org.json.
package com.jacksonandroidnetworking;

public class JacksonParserFactory {
}
