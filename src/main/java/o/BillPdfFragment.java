/*
 * Displays a bill PDF as a list of page images. The activity-scoped BillsSharedViewModel delivers
 * PDF bytes; the observer set up in onViewCreated writes each byte array to a cache file through
 * PdfSharer, stores it in pdfFile and calls renderPdf, which observes PdfRenderViewModel's page
 * bitmaps and asks it to load that file. Pages are shown through BillPagesAdapter in the
 * pinch-zoom recycler view bound in onViewCreated, so that binding must happen before any pages
 * arrive. The stored file is also what shareFile hands to PdfSharer.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.BillPagesAdapter;

import com.ixvoza.spoc.bill.ui.bill_pdf.PdfRenderViewModel;
import com.ixvoza.spoc.bill.ui.bill_pdf.PinchZoomRecyclerView;
import com.ixvoza.spoc.bill.ui.main.BillsSharedViewModel;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillPdfFragment extends BaseFragment {
    public static final Companion Companion;
    public static final int PDF_PAGE_SPACING;
    private final Lazy billsViewModel$delegate;
    private PinchZoomRecyclerView pagesRecyclerView;
    private final Lazy pdfViewModel$delegate;
    private File pdfFile;
    /**
     * Id-to-view memo filled by findViewCached; only views that were actually found are stored.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        Companion = new Companion(null);
        PDF_PAGE_SPACING = 8;
    }

    public BillPdfFragment() {
        final class PdfViewModelInitializer extends Lambda<PdfRenderViewModel> implements Function0<PdfRenderViewModel> {
            PdfViewModelInitializer() {
                super(0);
            }

            @Override
            public final PdfRenderViewModel invoke() {
                return (PdfRenderViewModel) new ViewModelProvider(BillPdfFragment.this).get(PdfRenderViewModel.class);
            }
        }
        // Only the initializer is stored; the ViewModelProvider lookup runs on the first
        // getPdfViewModel call, scoped to this fragment, and needs the fragment attached at that
        // time.
        this.pdfViewModel$delegate = LazyKt.lazy(new PdfViewModelInitializer());
        final class BillsViewModelInitializer extends Lambda<BillsSharedViewModel> implements Function0<BillsSharedViewModel> {
            BillsViewModelInitializer() {
                super(0);
            }

            @Override
            public final BillsSharedViewModel invoke() {
                FragmentActivity requireActivity = BillPdfFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                return (BillsSharedViewModel) new ViewModelProvider(requireActivity).get(BillsSharedViewModel.class);
            }
        }
        // Scoped to the host activity, so every fragment of that activity asking for
        // BillsSharedViewModel gets the same instance; requireActivity throws if this runs while
        // detached.
        this.billsViewModel$delegate = LazyKt.lazy(new BillsViewModelInitializer());
    }

    /**
     * Static bridges used by the anonymous observers to set and read the private pdfFile and
     * recycler view and to call the private renderPdf.
     */
    public static final void setPdfFile(BillPdfFragment fragment, File file) {
        fragment.pdfFile = file;
    }

    public static final PinchZoomRecyclerView getPagesRecyclerView(BillPdfFragment fragment) {
        return fragment.pagesRecyclerView;
    }

    public static final File getPdfFile(BillPdfFragment fragment) {
        return fragment.pdfFile;
    }

    public static final void renderPdf(BillPdfFragment fragment, File file) {
        fragment.renderPdf(file);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final PdfRenderViewModel getPdfViewModel() {
        return (PdfRenderViewModel) this.pdfViewModel$delegate.getValue();
    }

    private final BillsSharedViewModel getBillsViewModel() {
        return (BillsSharedViewModel) this.billsViewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        this.pagesRecyclerView = (PinchZoomRecyclerView) view.findViewById(com.ixvoza.spoc.R.id.rv_bill_pdf_pages);
        // Tied to the view lifecycle, so the observer stops receiving bytes once this view is
        // destroyed; each new byte array replaces pdfFile and starts another render.
        getBillsViewModel().getLiveData().observe(getViewLifecycleOwner(), (Observer) new Observer<byte[]>() {
            @Override
            public void onChanged(byte[] bArr) {
                BillPdfFragment billPdfFragment = BillPdfFragment.this;
                PdfSharer.Companion fileSharer = PdfSharer.Companion;
                FragmentActivity requireActivity = BillPdfFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                Context context = (Context) requireActivity;
                String string = BillPdfFragment.this.getString(com.ixvoza.spoc.R.string.pdf_name);
                Intrinsics.checkNotNullExpressionValue(string, "");
                Intrinsics.checkNotNullExpressionValue(bArr, "");
                // Writes the bytes to a cache file named by the pdf_name string and keeps the
                // returned File for rendering and for shareFile.
                BillPdfFragment.setPdfFile(billPdfFragment, fileSharer.writePdfToCache(context, string, bArr));
                BillPdfFragment billPdfFragment2 = BillPdfFragment.this;
                File file = BillPdfFragment.getPdfFile(billPdfFragment2);
                // A null file from the cache write stops here with an exception instead of
                // reaching renderPdf.
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    file = null;
                }
                BillPdfFragment.renderPdf(billPdfFragment2, file);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // In either visibility state the share icon gets the same ViewUtils action, and only when
        // both the activity and the icon exist.
        super.onHiddenChanged(hidden);
        if (hidden) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ImageView imageView = (ImageView) activity.findViewById(com.ixvoza.spoc.R.id.shareIcon);
                if (imageView != null) {
                    ViewUtils.applyViewAction((View) imageView);
                }
            }
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ImageView imageView = (ImageView) activity.findViewById(com.ixvoza.spoc.R.id.shareIcon);
                if (imageView != null) {
                    ViewUtils.applyViewAction((View) imageView);
                }
            }
        }
    }

    private final void renderPdf(File pdfFile) {
        final BillPdfFragment billPdfFragment = this;
        // Each delivered page list gets a new BillPagesAdapter installed in the recycler view;
        // checkNotNull throws if onViewCreated has not yet bound that view.
        getPdfViewModel().getPages().observe(getViewLifecycleOwner(), (Observer) new Observer<List<Bitmap>>() {
            @Override
            public void onChanged(List<Bitmap> list) {
                Intrinsics.checkNotNullExpressionValue(list, "");
                BillPagesAdapter pdfPageAdapter = new BillPagesAdapter(list);
                PinchZoomRecyclerView recyclerView = BillPdfFragment.getPagesRecyclerView(billPdfFragment);
                Intrinsics.checkNotNull(recyclerView);
                recyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) pdfPageAdapter);
                billPdfFragment.notifyDataSetChanged();
            }
        });
        // The loading indicator is shown before loadPdf starts, and the pages observer is already
        // registered by then.
        showLoading();
        getPdfViewModel().loadPdf(pdfFile);
    }

    public final void shareFile(Activity ctx) {
        Intrinsics.checkNotNullParameter(ctx, "");
        // Before the first PDF bytes arrive there is no file, and the call does nothing.
        if (this.pdfFile != null) {
            PdfSharer.Companion fileSharer = PdfSharer.Companion;
            Context context = (Context) ctx;
            String string = getString(com.ixvoza.spoc.R.string.shareChooserTitle);
            Intrinsics.checkNotNullExpressionValue(string, "");
            File file = this.pdfFile;
            if (file == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                file = null;
            }
            fileSharer.sharePdf(context, string, file);
        }
    }

    /**
     * Applies the ViewUtils action to the share icon when it exists, then pops the back stack;
     * without an attached activity neither step runs.
     */
    public final void hideShareIcon() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ImageView imageView = (ImageView) activity.findViewById(com.ixvoza.spoc.R.id.shareIcon);
            if (imageView != null) {
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                ViewUtils.applyViewAction((View) imageView);
            }
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public int getLayoutId() {
        return com.ixvoza.spoc.R.layout.fragment_bill_pdf;
    }

    @Override
    public View findViewCached(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            View view2 = getView();
            if (view2 != null) {
                view = view2.findViewById(id);
            } else {
                view = null;
            }
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
