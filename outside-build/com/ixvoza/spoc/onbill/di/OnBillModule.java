/*
 * Supplies the on-bill feature's singleton objects: two mappers, a limit repository, a request
 * service, a services repository, and a source that combines them. Each provider takes its
 * dependencies as parameters, so the container must build the mappers before the repository,
 * request service and services repository, and must build those three plus an action repository
 * contract before provideOnBillSource. Every provider that takes arguments rejects null ones
 * through Intrinsics.checkNotNullParameter before constructing anything. provideLineBillMapper
 * also runs a reflective check whose checker object and timestamp are cached in static fields of
 * resolved classes and reused across calls.
 */
package com.ixvoza.spoc.onbill.di;
import o.ClassResolver;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto;
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit;
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit;
import com.ixvoza.spoc.onbill.domain.model.OnBillServices;

import javax.inject.Singleton;

import o.ErrorDescriptions;
import o.InquiryMapper;
import o.ItemMapper;
import o.ItemRepository;
import o.ItemRepositoryImpl;
import o.LineBillLimitMapper;
import o.OnBillLimitMapper;
import o.OnBillServicesHolder;
import o.OnBillServicesMapper;
import o.OnBillSource;
import o.PageSize;
import o.ReflectionMismatchException;
import o.RemoteItemDataSource;
import o.RequestDataSource;
import o.RequestPolicy;
import o.RequestService;
import o.RequestServiceImpl;
import o.ActionRepositoryContract;
import o.ServicesConfig;
import o.ServicesFactory;
import o.ServicesMapper;
import o.ServicesRepository;
import kotlin.jvm.internal.Intrinsics;

public final class OnBillModule {
    /**
     * The only instance, since the constructor is private.
     */
    public static final OnBillModule INSTANCE = new OnBillModule();

    private OnBillModule() {
    }

    @Singleton
    public final ItemMapper<OnBillLimit> provideLimitMapper() {
        return new OnBillLimitMapper();
    }

    /**
     * ItemRepositoryImpl receives the mapper first, then the data source, then the policy, which
     * differs from the parameter order of this method.
     */
    @Singleton
    public final ItemRepository<OnBillLimit> provideItemRepository(RemoteItemDataSource remoteItemDataSource, ItemMapper<OnBillLimit> itemMapper, RequestPolicy requestPolicy) {
        Intrinsics.checkNotNullParameter(remoteItemDataSource, "");
        Intrinsics.checkNotNullParameter(itemMapper, "");
        Intrinsics.checkNotNullParameter(requestPolicy, "");
        return new ItemRepositoryImpl<>(itemMapper, remoteItemDataSource, requestPolicy);
    }

    /**
     * Builds or reuses a checker object through reflection, reads two integers from it, and only
     * then returns a new LineBillLimitMapper; any throwable from the reflective steps leaves
     * through rethrow instead.
     */
    @Singleton
    public final InquiryMapper<LineBillLimit> provideLineBillMapper() {
        try {
            // Runtime integrity check; the cached checker is rebuilt when older than 1998 ms.
            int start = (KeyEvent.getMaxKeyCode() >> 16) + 213;
            char key = (char) (60931 - View.MeasureSpec.getMode(0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long timestamp = ((Class<?>) ClassResolver.resolve(start, key, 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("IconCompatParcelizer").getLong(null);
            Object checker;
            // A stored timestamp of -1 always forces a rebuild; otherwise a timestamp of 10000 is
            // reused up to an elapsedRealtime of 11998 and rebuilt from 11999 on.
            if (timestamp != -1L && timestamp + 1998L >= SystemClock.elapsedRealtime()) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                checker = ((Class<?>) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 212, (char) (Drawable.resolveOpacity(0, 0) + 60931), 2 - android.os.Process.getGidForName(""))).getField("read").get(null);
            } else {
                Object source;
                try {
                    // Creates the seed source through the no-argument constructor of a resolved
                    // class.
                    source = ((Class<?>) ClassResolver.resolve(360 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in another throwable, so
                    // the cause is rethrown to surface the original failure, falling back to the
                    // wrapper itself when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seed;
                try {
                    Object[] args = {source};
                    // A static method on a resolved class turns the source object into the integer
                    // seed used to construct the checker.
                    seed = (Integer) ((Class<?>) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 213, (char) (60931 - TextUtils.indexOf("", "", 0)), 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 216, (char) (17625 - (android.os.Process.myPid() >> 22)), 24 - Color.green(0))).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The checker constructor takes two ints: 0 in the first slot and the seed in
                    // the second.
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = 0;
                    checker = ((Class<?>) ClassResolver.resolve(776 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) TextUtils.getTrimmedLength(""), 18 - (ViewConfiguration.getLongPressTimeout() >> 16))).getDeclaredConstructor(int.class, int.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) ClassResolver.resolve(213 - (android.os.Process.myTid() >> 22), (char) (ExpandableListView.getPackedPositionChild(0L) + 60932), 3 - View.MeasureSpec.getMode(0))).getField("read").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int cacheStart = 213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char cacheKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60931);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) ClassResolver.resolve(cacheStart, cacheKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2)).getField("IconCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // The expected value comes from one method of the checker and the actual value
                // from another, both called with no arguments.
                expected = (Integer) ((Class<?>) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 776, (char) (android.os.Process.getGidForName("") + 1), 18 - TextUtils.getOffsetAfter("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(checker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class<?>) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 776, (char) (TextUtils.lastIndexOf("", '0') + 1), 17 - TextUtils.indexOf("", '0', 0))).getMethod("read").invoke(checker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                new ReflectionMismatchException(actual, expected, ErrorDescriptions.DEFAULT);
            }
            return new LineBillLimitMapper();
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as a missing field pass through unwrapped,
            // because rethrow hides them from the compiler's checks.
            throw rethrow(thrown);
        }
    }

    /**
     * RequestServiceImpl takes the mapper first, then the data source and the policy.
     */
    @Singleton
    public final RequestService<LineBillLimit> provideRequestService(RequestDataSource requestDataSource, InquiryMapper<LineBillLimit> inquiryMapper, RequestPolicy requestPolicy) {
        Intrinsics.checkNotNullParameter(requestDataSource, "");
        Intrinsics.checkNotNullParameter(inquiryMapper, "");
        Intrinsics.checkNotNullParameter(requestPolicy, "");
        return new RequestServiceImpl<>(inquiryMapper, requestDataSource, requestPolicy);
    }

    @Singleton
    public final ServicesMapper<OnBillServicesDto, OnBillServices> provideServicesMapper() {
        return new OnBillServicesMapper();
    }

    /**
     * The factory gets the DTO and domain class objects together with the mapper, config and page
     * size.
     */
    @Singleton
    public final ServicesRepository<OnBillServicesDto, OnBillServices> provideServicesRepository(ServicesMapper<OnBillServicesDto, OnBillServices> servicesMapper, ServicesConfig servicesConfig, PageSize pageSize) {
        Intrinsics.checkNotNullParameter(servicesMapper, "");
        Intrinsics.checkNotNullParameter(servicesConfig, "");
        Intrinsics.checkNotNullParameter(pageSize, "");
        return new ServicesFactory<>(OnBillServicesDto.class, OnBillServices.class, servicesMapper, servicesConfig, pageSize);
    }

    /**
     * OnBillServicesHolder receives all four dependencies in the same order as this method's
     * parameters.
     */
    @Singleton
    public final OnBillSource provideOnBillSource(RequestService<LineBillLimit> requestService, ItemRepository<OnBillLimit> itemRepository, ActionRepositoryContract actionRepositoryContract, ServicesRepository<OnBillServicesDto, OnBillServices> servicesRepository) {
        Intrinsics.checkNotNullParameter(requestService, "");
        Intrinsics.checkNotNullParameter(itemRepository, "");
        Intrinsics.checkNotNullParameter(actionRepositoryContract, "");
        Intrinsics.checkNotNullParameter(servicesRepository, "");
        return new OnBillServicesHolder(requestService, itemRepository, actionRepositoryContract, servicesRepository);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
