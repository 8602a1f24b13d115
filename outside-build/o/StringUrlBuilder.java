/*
 * Joins a base URL and its parameters into one string, putting an ampersand before each parameter,
 * including the first.
 */
package o;

import java.util.List;

public class StringUrlBuilder {
	public String baseUrl;
	public List<String> params;

	public StringUrlBuilder(String baseUrl, List<String> params) {
		this.baseUrl = baseUrl;
		this.params = params;
	}

	public String build() {
		StringBuilder sb = new StringBuilder(baseUrl);
		for (String param : params) {
			sb.append("&").append(param);
		}
		
		return sb.toString();
	}
}
