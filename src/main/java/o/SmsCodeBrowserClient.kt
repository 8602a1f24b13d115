// The first commit's name in ConfigurationViewModel (by ALIASES.md the configuration fetch's result, not the SMS library's
// class) for the app configuration that the home screen loads and o.SessionStore keeps: o.AppConfiguration, its response
// being the configuration's data (its text the default value, its items the entries).
package o

typealias SmsCodeBrowserClient = AppConfiguration
