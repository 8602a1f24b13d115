/*
 * Combines the paths of earlier sibling contents into one Android Path, using a merge mode read
 * from a DOM$3 config. The list-iterator hook must run first: it absorbs each preceding
 * PathContent into a private list and removes it from the iterated list. Each later
 * IconCompatParcelizer() call rebuilds the result from that list. MERGE only appends contours,
 * while the other modes pass two scratch paths to Path.op, which is why construction fails below
 * API 19.
 */
package o;

import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ResponseHandler implements PathContent, ResponseHandlingInputStream
{
    /**
     * First operand for Path.op, built only from the absorbed content at index 0, the one nearest
     * this element.
     */
    private final Path read;
    /**
     * Second operand: the contours of every other absorbed content appended together.
     */
    private final Path onReceiveResult;
    /**
     * Result path; the same instance is reset and returned by every IconCompatParcelizer() call,
     * so a reference a caller kept sees later rebuilds.
     */
    private final Path MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Absorbed contents, with the nearest preceding one at index 0 because they are collected
     * while walking backwards.
     */
    private final List<PathContent> IconCompatParcelizer;
    private final String RemoteActionCompatParcelizer_3;
    private final DOM$3 write;
    
    public ResponseHandler(final DOM$3 mergeConfig) {
        this.read = new Path();
        this.onReceiveResult = new Path();
        this.MediaBrowserCompat$CustomActionResultReceiver = new Path();
        this.IconCompatParcelizer = new ArrayList<PathContent>();
        // Path.op first appeared in API 19, so older platforms are refused here at construction.
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        this.RemoteActionCompatParcelizer_3 = mergeConfig.read();
        this.write = mergeConfig;
    }
    
    // Moves back to this element, then takes over every path content that precedes it.
    @Override
    public void IconCompatParcelizer(final ListIterator<ResourceTypeHelper> listIterator) {
        // This loop only moves the cursor to just before this element; if this element is absent
        // the cursor ends at the start and nothing is absorbed.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {}
        while (listIterator.hasPrevious()) {
            final ResourceTypeHelper resourceTypeHelper = listIterator.previous();
            if (resourceTypeHelper instanceof PathContent) {
                this.IconCompatParcelizer.add((PathContent)resourceTypeHelper);
                // remove() drops the element that previous() just returned, so each absorbed
                // PathContent leaves the iterated list, while other element types stay.
                listIterator.remove();
            }
        }
    }
    
    @Override
    public void RemoteActionCompatParcelizer(final List<ResourceTypeHelper> list, final List<ResourceTypeHelper> list2) {
        // Forwards both lists to each absorbed content in index order.
        for (int i = 0; i < this.IconCompatParcelizer.size(); ++i) {
            this.IconCompatParcelizer.get(i).RemoteActionCompatParcelizer(list, list2);
        }
    }
    
    @Override
    public Path IconCompatParcelizer() {
        this.MediaBrowserCompat$CustomActionResultReceiver.reset();
        // When the config's write() is true, the freshly reset and therefore empty path is
        // returned.
        if (this.write.write()) {
            return this.MediaBrowserCompat$CustomActionResultReceiver;
        }
        switch (this.write.MediaBrowserCompat$CustomActionResultReceiver()) {
            // MERGE concatenates the contours and runs no Path.op.
            case MERGE: {
                this.read();
                break;
            }
            case ADD: {
                this.IconCompatParcelizer(Path.Op.UNION);
                break;
            }
            // REVERSE_DIFFERENCE subtracts the first operand from the second, so the result is the
            // later contents minus the nearest one.
            case SUBTRACT: {
                this.IconCompatParcelizer(Path.Op.REVERSE_DIFFERENCE);
                break;
            }
            case INTERSECT: {
                this.IconCompatParcelizer(Path.Op.INTERSECT);
                break;
            }
            case EXCLUDE_INTERSECTIONS: {
                this.IconCompatParcelizer(Path.Op.XOR);
                break;
            }
        }
        return this.MediaBrowserCompat$CustomActionResultReceiver;
    }
    
    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.RemoteActionCompatParcelizer_3;
    }
    
    private void read() {
        for (int i = 0; i < this.IconCompatParcelizer.size(); ++i) {
            this.MediaBrowserCompat$CustomActionResultReceiver.addPath(this.IconCompatParcelizer.get(i).IconCompatParcelizer());
        }
    }
    
    // Combines the first content's path with the union of all later ones using the given operation.
    private void IconCompatParcelizer(final Path.Op op) {
        this.onReceiveResult.reset();
        this.read.reset();
        for (int i = this.IconCompatParcelizer.size() - 1; i >= 1; --i) {
            final PathContent content = this.IconCompatParcelizer.get(i);
            if (content instanceof GroupContent) {
                final GroupContent group = (GroupContent)content;
                final List<PathContent> contents = group.getContents();
                for (int j = contents.size() - 1; j >= 0; --j) {
                    final Path path = contents.get(j).IconCompatParcelizer();
                    // The group's matrix is applied to each child path before it is appended;
                    // transform() changes the returned Path object in place.
                    path.transform(group.getTransformMatrix());
                    this.onReceiveResult.addPath(path);
                }
            }
            else {
                this.onReceiveResult.addPath(content.IconCompatParcelizer());
            }
        }
        // At least one content must have been absorbed, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        final PathContent first = this.IconCompatParcelizer.get(0);
        if (first instanceof GroupContent) {
            final GroupContent firstGroup = (GroupContent)first;
            final List<PathContent> firstContents = firstGroup.getContents();
            for (int k = 0; k < firstContents.size(); ++k) {
                final Path firstPath = firstContents.get(k).IconCompatParcelizer();
                firstPath.transform(firstGroup.getTransformMatrix());
                this.read.addPath(firstPath);
            }
        }
        else {
            // A plain first content replaces read's contours through set(), while a group appends
            // its transformed children to the already reset path.
            this.read.set(first.IconCompatParcelizer());
        }
        this.MediaBrowserCompat$CustomActionResultReceiver.op(this.read, this.onReceiveResult, op);
    }
}
