package o;

import android.os.Build;
import android.text.TextPaint;

class BuildConfig implements InvalidResponseException.IconCompatParcelizer {
    private static final ThreadLocal<StringBuilder> RemoteActionCompatParcelizer = new ThreadLocal<>();
    private final TextPaint IconCompatParcelizer = new TextPaint();

    BuildConfig() {
        this.IconCompatParcelizer.setTextSize(10.0f);
    }

    @Override
    public boolean write(CharSequence charSequence, int start, int end, int maxSdk) {
        if (Build.VERSION.SDK_INT >= 23 || maxSdk <= Build.VERSION.SDK_INT) {
            StringBuilder stringBuilder = MediaBrowserCompat$CustomActionResultReceiver();
            stringBuilder.setLength(0);
            while (start < end) {
                stringBuilder.append(charSequence.charAt(start));
                start++;
            }
            return getFillAlpha.read(this.IconCompatParcelizer, stringBuilder.toString());
        }
        return false;
    }

    private static StringBuilder MediaBrowserCompat$CustomActionResultReceiver() {
        ThreadLocal<StringBuilder> threadLocal = RemoteActionCompatParcelizer;
        if (threadLocal.get() == null) {
            threadLocal.set(new StringBuilder());
        }
        return threadLocal.get();
    }
}
