/*
 * Wraps a DOM$AttributeRemovedEvent as a named element driving three float keyframe animations,
 * created from the event's first, second and third parts. The constructor registers each animation
 * with the given DOM$DocumentUpdateListener and subscribes itself to all three. Any value change
 * on them reaches onValueChanged, which forwards it to every listener added through addListener.
 * Name, hidden flag and type are stored at construction, and setContents does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SimpleBinaryInspectorWebSocketFrame implements ResourceTypeHelper, KeyframeAnimator.Listener
{
    private final boolean hidden;
    private final String name;
    private final KeyframeAnimator<?, Float> firstAnimation;
    private final DOM$AttributeRemovedEvent.Type type;
    private final KeyframeAnimator<?, Float> secondAnimation;
    private final KeyframeAnimator<?, Float> thirdAnimation;
    /**
     * Downstream listeners, notified in the order they were added. Duplicates are kept and are
     * called once per entry.
     */
    private final List<KeyframeAnimator.Listener> listeners;
    
    public SimpleBinaryInspectorWebSocketFrame(final DOM$DocumentUpdateListener listener, final DOM$AttributeRemovedEvent event) {
        this.listeners = new ArrayList<KeyframeAnimator.Listener>();
        this.name = event.getName();
        this.hidden = event.isHidden();
        this.type = event.getType();
        this.firstAnimation = event.getFirst().createAnimation();
        this.secondAnimation = event.getSecond().createAnimation();
        this.thirdAnimation = event.getThird().createAnimation();
        listener.addAnimation(this.firstAnimation);
        listener.addAnimation(this.secondAnimation);
        listener.addAnimation(this.thirdAnimation);
        // Each of the three animations reports on its own, so listeners may be notified up to
        // three times when all of them change.
        this.firstAnimation.addListener(this);
        this.secondAnimation.addListener(this);
        this.thirdAnimation.addListener(this);
    }
    
    @Override
    public void setContents(final List<ResourceTypeHelper> list, final List<ResourceTypeHelper> list2) {
    }
    
    @Override
    public void onValueChanged() {
        // The loop reads the size on every step, so a listener added during notification is also
        // called in the same pass.
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onValueChanged();
        }
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
    void addListener(final KeyframeAnimator.Listener listener) {
        this.listeners.add(listener);
    }
    
    DOM$AttributeRemovedEvent.Type getType() {
        return this.type;
    }
    
    public KeyframeAnimator<?, Float> getFirstAnimation() {
        return this.firstAnimation;
    }
    
    public KeyframeAnimator<?, Float> getSecondAnimation() {
        return this.secondAnimation;
    }
    
    public KeyframeAnimator<?, Float> getThirdAnimation() {
        return this.thirdAnimation;
    }
    
    public boolean isHidden() {
        return this.hidden;
    }
}
