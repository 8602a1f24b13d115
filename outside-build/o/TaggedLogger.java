/*
 * Logs messages for one tag. log drops anything below minLevel, formats the message, passes the
 * result to each listener and then, while console output is on, to android.util.Log. Verbose and
 * debug messages get the caller's simple class name prepended, which is found by walking the stack
 * past this logger's own frames. Priorities follow android.util.Log, from 2 for verbose to 7 for
 * assert.
 */
package o;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class TaggedLogger {
	public static final byte[] ENCODED = {5, -28, -75, -19, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4, 4, -13, 51, -39, 13, -16, 2, 39, -17, -10, 10};
	public static final int MAX_TAG_LENGTH = 32;
	/**
	 * Frames from these classes are skipped, so the prefix names the code that called the logger
	 * and not the logger itself.
	 */
	private static final List<String> IGNORED_CLASSES = Arrays.asList(TaggedLogger.class.getName(), LoggerWrapper.class.getName());
	private boolean consoleEnabled = true;
	private final List<TransportContextListener> listeners = new CopyOnWriteArrayList<>();
	private int minLevel;
	private String tag;

	public TaggedLogger(int minLevel, String tag) {
		this.minLevel = minLevel;
		this.tag = tag;
	}

	// Walks the stack and returns the short name of the first frame not in IGNORED_CLASSES.
	private static String callerClassName() {
		try {
			StackTraceElement[] stackTrace = new Throwable().getStackTrace();
			// Index 1 skips the frame of this method itself.
			for (int i = 1; i < stackTrace.length; i++) {
				StackTraceElement element = stackTrace[i];
				String callerName;
				try {
					byte seed = ENCODED[16];
					byte valueSeed = ENCODED[16];
					Object[] classNameOut = new Object[1];
					decode(seed, (byte) (seed + 1), valueSeed, classNameOut);
					Class<?> cls = Class.forName((String) classNameOut[0]);
					byte lengthSeed = (byte) (ENCODED[36] - 1);
					byte indexSeed = ENCODED[16];
					Object[] methodNameOut = new Object[1];
					decode(lengthSeed, indexSeed, (byte) (indexSeed + 1), methodNameOut);
					// The class name and method name for this reflective call both come from
					// decode; the method is invoked on the frame with no arguments, and its String
					// result is the name tested below.
					callerName = (String) cls.getMethod((String) methodNameOut[0], (Class<?>[]) null).invoke(element, (Object[]) null);
				} catch (Throwable th) {
					// Reflection wraps failures, so the cause is rethrown when there is one, and
					// the outer sneakyThrow passes it on unchanged.
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				if (!IGNORED_CLASSES.contains(callerName)) {
					String[] split = callerName.split("\\.");
					// Keeps the last dot segment and strips trailing nested parts, e.g.
					// "a.b.Outer$Inner$1" gives "Outer"; null is returned when every frame is
					// ignored.
					return split[split.length - 1].replaceAll("(\\$.+)+$", "");
				}
			}
			return null;
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Decodes a string from ENCODED into out[0].
	private static void decode(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
		// Builds length bytes: the first is derived from valueSeed, and each next one subtracts
		// the next table entry and adds 2; the starting index and the length come from the other
		// two seeds.
		int index = 30 - indexSeed * 26;
		byte[] data = ENCODED;
		int value = 106 - valueSeed * 3;
		int length = 27 - lengthSeed * 15;
		byte[] result = new byte[length];
		int pos;
		if (data == null) {
			pos = 0;
			value = index + -length + 2;
			index++;
		} else {
			pos = 0;
		}
		while (true) {
			result[pos] = (byte) value;
			if (++pos == length) {
				out[0] = new String(result, 0);
				return;
			}
			value = value + -data[index] + 2;
			index++;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics erase the cast, so a checked throwable escapes without being declared; the
		// return type lets callers write throw.
		throw (T) thrown;
	}

	private static String callerPrefix(String message) {
		if (message == null) {
			return "";
		}
		String callerClassName = callerClassName();
		// Skips the prefix when the message already starts with the caller name; with caller
		// "Foo", "hello" becomes "Foo - hello".
		return (callerClassName == null || message.startsWith(callerClassName)) ? message : callerClassName + " - " + message;
	}

	public int getMinLevel() {
		return this.minLevel;
	}

	public void log(int priority, Throwable throwable, String message, Object... args) {
		if (this.minLevel > priority) {
			return;
		}
		if (message == null && throwable == null) {
			return;
		}
		if (priority == 3 || priority == 2) {
			message = callerPrefix(message);
		}
		if (StringUtils.isEmpty(message)) {
			message = "";
		} else if (args != null && args.length != 0) {
			try {
				message = String.format(Locale.ROOT, message, args);
			} catch (Exception e) {
				throwable = e;
				priority = 6;
				message = "Unable to format log message: " + message;
			}
		}
		for (TransportContextListener transportContextListener : this.listeners) {
			transportContextListener.onLog(priority, throwable, message);
		}
		if (this.consoleEnabled) {
			// Without a throwable, println covers any priority and assert uses wtf; with one,
			// priorities outside 2 to 7 print nothing.
			if (throwable == null) {
				if (priority == 7) {
					Log.wtf(this.tag, message);
					return;
				} else {
					Log.println(priority, this.tag, message);
					return;
				}
			}
			switch (priority) {
				case 2:
					Log.v(this.tag, message, throwable);
					return;
				case 3:
					Log.d(this.tag, message, throwable);
					return;
				case 4:
					Log.i(this.tag, message, throwable);
					return;
				case 5:
					Log.w(this.tag, message, throwable);
					return;
				case 6:
					Log.e(this.tag, message, throwable);
					return;
				case 7:
					Log.wtf(this.tag, message, throwable);
					return;
				default:
					return;
			}
		}
	}

	public void setMinLevel(int minLevel) {
		this.minLevel = minLevel;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
