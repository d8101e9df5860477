/*
 * Bundles several unrelated behaviours behind one class, chosen by the kind code set in the
 * constructor, with payload holding the object that kind works on. Each interface method casts
 * payload to the type it needs: the fling and decay math reads a FlingMath (kind 2), and the
 * vectorized animation methods read a NodeBackedAnimation (kind 9). runDecayAnimation reads a
 * DecayConfig. The listener and remote-task methods read Play services location objects, and the
 * soft-input helpers read a View. A non-null payload of the wrong type makes the cast throw
 * ClassCastException, so each holder must be used only in the role its kind was built for.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.zzo;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public class TypedHolder
        implements
        DecaySpec,
        VectorizedSpec,
        FlingSpec,
        ListenerNotifier,
        RemoteTask {
    /**
     * Set once in the constructor; notifyListener, accept and getNodeAt branch on it.
     */
    public final int kind;
    /**
     * The type depends on kind, e.g. 2 FlingMath, 6 FloatSpringNode[], 7 FloatSpringNode, 9
     * NodeBackedAnimation, 10 VelocityTracker2D, 12 WeakReference, 16 SparseIntArray.
     */
    public Object payload;

    /**
     * Only kinds 10 and 16 get a payload here; any other kind leaves payload null until it is
     * assigned.
     */
    public TypedHolder(int type) {
        kind = type;
        switch (type) {
            case 10:
                payload = new VelocityTracker2D();
                return;
            case 16:
                payload = new SparseIntArray();
                return;
            default:
                return;
        }
    }

    public TypedHolder(TrackedOwner owner) {
        kind = 12;
        // The owner is held weakly, so this holder alone does not keep it reachable.
        payload = new WeakReference<>(owner);
    }

    /**
     * Wraps springs in a NodeBackedAnimation for the vectorized methods. With a converter, each
     * dimension gets its own spring (kind 6); without one, a single spring (kind 7) is used.
     */
    public TypedHolder(float maxStartDistanceDp, float maxEndDistanceDp, AnimVector typeConverter) {
        kind = 9;
        TypedHolder anim;
        if (typeConverter != null) {
            anim = new TypedHolder(typeConverter, maxStartDistanceDp, maxEndDistanceDp);
        } else {
            anim = new TypedHolder(maxStartDistanceDp, maxEndDistanceDp);
        }
        payload = new NodeBackedAnimation(anim);
    }

    public TypedHolder(AnimVector typeConverter, float maxStartDistanceDp, float maxEndDistanceDp) {
        kind = 6;
        // The array length equals the converter's size, and getNodeAt indexes it by dimension, so
        // index i gets a spring built with typeConverter.get(i).
        payload = new FloatSpringNode[typeConverter.getSize()];
        int length = ((FloatSpringNode[]) payload).length;
        for (int i = 0; i < length; i++) {
            ((FloatSpringNode[]) payload)[i] = new FloatSpringNode(
                    maxStartDistanceDp,
                    maxEndDistanceDp,
                    typeConverter.get(i)
            );
        }
    }

    public TypedHolder(float maxStartDistanceDp, float maxEndDistanceDp) {
        kind = 7;
        // One spring with a fixed third argument of 0.01 serves every dimension, because getNodeAt
        // ignores the index for kind 7.
        payload = new FloatSpringNode(
                maxStartDistanceDp,
                maxEndDistanceDp,
                0.01F
        );
    }

    public TypedHolder(View view) {
        kind = 1;
        // From API 30 the payload is a SoftInputController. Earlier releases get a nested kind-0
        // holder whose payload is the view itself, which is what hideSoftInput and
        // requestFocusOnView read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SoftInputController wrapper = new SoftInputController(0, view);
            wrapper.view = view;
            payload = wrapper;
        } else {
            payload = new TypedHolder(0, view);
        }
    }

    public TypedHolder(ScreenDensity density) {
        kind = 2;
        payload = new FlingMath(
                ScrollDefaults.friction,
                density
        );
    }

    /**
     * Starts a float animation state at 0 with the given velocity and runs a decay toward target
     * using payload as the DecayConfig. It returns either the suspension marker or the finished
     * AnimationResult.
     */
    @Override
    public Object runDecayAnimation(
            FlingScope animationState,
            Float targetValue,
            Float velocity,
            Factory sharedVectorConverter,
            ContinuationRef dataSpec
    ) {
        float target = targetValue;
        float startVelocity = velocity;
        FloatAnimationState state = AnimationStates.create(0f, startVelocity, 28);
        // Only the target's magnitude is kept for the signed start argument, which takes its
        // direction from the velocity: target -120 with velocity 800 passes +120.
        float distance = Math.abs(target);
        Object runResult = ComposeHelpersKt.animateDecay(
                animationState,
                Math.signum(startVelocity) * distance,
                target,
                state,
                (DecayConfig) payload,
                sharedVectorConverter,
                dataSpec
        );
        // The suspension marker is passed through unchanged so the caller suspends. Any other
        // value is the completed result.
        if (runResult == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return runResult;
        }
        return (AnimationResult) runResult;
    }

    @Override
    public float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        // Integer division truncates to whole milliseconds: 1,999,999 ns becomes 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingResult info = ((FlingMath) payload).flingInfo(initialVelocity);
        long duration = info.duration;
        // This is the elapsed share of the fling; a zero or negative duration counts as finished
        // (1.0). For example, 150 ms into a 300 ms fling gives 0.5, and SplineCurve.at(0.5)
        // supplies the coefficient.
        float curPlayTimeFraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = info.distance;
        // The position is the start value plus the full fling distance scaled by the spline's
        // distance coefficient, signed by the fling's initial velocity.
        return Math.signum(info.initialVelocity) * distance
                * SplineCurve.at(curPlayTimeFraction).distanceCoefficient + initialValue;
    }

    @Override
    public float getVelocity(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingResult info = ((FlingMath) payload).flingInfo(initialVelocity);
        long duration = info.duration;
        float velocityCoefficient = SplineCurve.at(
                duration > 0L ? (float) playTimeMillis / duration : 1.0F
        ).velocityCoefficient;
        // distance / duration is units per millisecond, and the factor of 1000 makes it per
        // second. With distance 600, duration 300 and coefficient 0.5, the result is 0.5 * 600 /
        // 300 * 1000 = 1000.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration
                * 1000.0F;
    }

    @Override
    public float getDefaultOffset() {
        return 0f;
    }

    @Override
    public long getDurationForVelocity(float startVelocity) {
        // The duration is exp(splineDeceleration / (DECELERATION_RATE - 1)) seconds, truncated to
        // whole milliseconds before being scaled to nanoseconds.
        return (long) (Math.exp(((FlingMath) payload).splineDeceleration(startVelocity)
                / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector targetVelocity) {
        // Requires a kind-9 payload. The three methods below that take AnimVector arguments
        // delegate the same way.
        return ((NodeBackedAnimation) payload).getDurationNanos(initialValue, targetValue, targetVelocity);
    }

    @Override
    public boolean isSettled() {
        return false;
    }

    /**
     * Kinds 22 to 24 deliver payload to the listener. Kind 25 and every other kind ignore the
     * listener and clear the transport of a CallbackRegistration payload.
     */
    @Override
    public void notifyListener(Object listener) {
        switch (kind) {
            case 22:
                ((DeviceOrientationListener) listener).onDeviceOrientationChanged((DeviceOrientation) payload);
                return;
            case 23:
                ((LocationCallback) listener).onLocationResult((LocationResult) payload);
                return;
            case 24:
                ((LocationCallback) listener).onLocationAvailability((LocationAvailability) payload);
                return;
            case 25:
                ((CallbackRegistration) payload).transport.clear();
                return;
            default:
                ((CallbackRegistration) payload).transport.clear();
                return;
        }
    }

    @Override
    public AnimVector getAbsoluteTarget(
            AnimVector initialValue,
            AnimVector targetValue,
            AnimVector targetVelocity
    ) {
        return ((NodeBackedAnimation) payload).getAbsoluteTarget(initialValue, targetValue, targetVelocity);
    }

    @Override
    public float getDeceleratedValue(float initialValue, float velocity) {
        // The distance is exp(rate / (rate - 1) * splineDeceleration) scaled by friction times
        // coefficient, signed by velocity and added to the start value. A velocity of 0 gives a
        // signum of 0, so the start value comes back unchanged.
        FlingMath spec = (FlingMath) payload;
        double splineDeceleration = spec.splineDeceleration(velocity);
        double decelerationRate = FlingConstants.DECELERATION_RATE;
        double distanceScale = spec.friction * spec.coefficient;
        float distance = (float) (
                Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration)
                        * distanceScale
        );
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public AnimVector getValueFromNanos(
            long playTimeNanos,
            AnimVector initialValue,
            AnimVector targetValue,
            AnimVector initialVelocity
    ) {
        return ((NodeBackedAnimation) payload).getValueFromNanos(
                playTimeNanos,
                initialValue,
                targetValue,
                initialVelocity
        );
    }

    @Override
    public AnimVector getVelocityFromNanos(
            long playTimeNanos,
            AnimVector initialValue,
            AnimVector targetValue,
            AnimVector initialVelocity
    ) {
        return ((NodeBackedAnimation) payload).getVelocityFromNanos(
                playTimeNanos,
                initialValue,
                targetValue,
                initialVelocity
        );
    }

    /**
     * For kind 6 the index selects a per-dimension spring, and an out-of-range index throws. Kind
     * 7 returns the same spring for any index, and other kinds cast payload directly.
     */
    public FloatAnimationNode getNodeAt(int index) {
        if (6 == kind) {
            return ((FloatSpringNode[]) payload)[index];
        }
        if (7 == kind) {
            return (FloatSpringNode) payload;
        }
        return (FloatAnimationNode) payload;
    }

    /**
     * Dispatches on kind. Kind 17 makes a raw one-way binder call, 18 requests the last location,
     * 19 the current location, and 20 removes geofences. Any other kind runs a location-settings
     * check. Every throwable, checked or not, is rethrown unwrapped through sneakyThrow.
     */
    @Override
    public void accept(Object target, Object completion) {
        try {
            if (!(17 == kind)) {
                if (!(18 == kind)) {
                    if (!(19 == kind)) {
                        if (!(20 == kind)) {
                            TaskSource taskSource = (TaskSource) completion;
                            com.google.android.gms.common.internal.a gmsClient = (LocationServiceClient) target;
                            LocationSettingsRequest locationSettingsRequest = (LocationSettingsRequest) this.payload;
                            // This helper takes the message first and the condition second, unlike
                            // checkNotNull below.
                            CommonUtils.checkArgument("locationSettingsRequest can't be null", locationSettingsRequest != null);
                            ServiceProxy serviceProxy = (LocationServiceProxy) gmsClient.q();
                            SettingsCallback callback = new TaskResultCallback(0, taskSource);
                            Parcel data = serviceProxy.obtainData();
                            ParcelUtils.writeTyped(data, locationSettingsRequest);
                            data.writeStrongBinder(callback.asBinder());
                            data.writeString(null);
                            // Transaction 63 is one-way: the settings result reaches taskSource
                            // through the callback binder written above, not through a reply.
                            serviceProxy.transactOneway(63, data);
                            return;
                        }
                        TaskSource taskSource = (TaskSource) completion;
                        LocationServiceClient client = (LocationServiceClient) target;
                        List list = (List) this.payload;
                        // A null list and an empty list are both rejected before any service call
                        // is made.
                        CommonUtils.checkNotNull(list, "geofence can't be null.");
                        CommonUtils.checkArgument("Geofences must contains at least one id.", !list.isEmpty());
                        client.removeGeofences(new GeofenceRemoval(list, null, ""), taskSource);
                        return;
                    }
                    TaskSource taskSource = (TaskSource) completion;
                    LocationServiceClient client = (LocationServiceClient) target;
                    CurrentLocationRequest currentLocationRequest = (CurrentLocationRequest) this.payload;
                    // The service path is chosen by feature support: the zzj feature uses
                    // transaction 92 with receiver params, the zze feature uses 87 with a bare
                    // callback binder, and otherwise the request is emulated with location
                    // updates.
                    if (client.hasFeature(zzo.zzj)) {
                        ServiceProxy serviceProxy = (LocationServiceProxy) client.q();
                        TaskResultCallback callback = new TaskResultCallback(2, taskSource);
                        LocationReceiverParams receiverParams = new LocationReceiverParams(4, null, callback, null, null);
                        Parcel data = serviceProxy.obtainData();
                        ParcelUtils.writeTyped(data, currentLocationRequest);
                        ParcelUtils.writeTyped(data, receiverParams);
                        Parcel reply = serviceProxy.transactForReply(92, data);
                        IBinder strongBinder = reply.readStrongBinder();
                        if (!(strongBinder == null)) {
                            strongBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        }
                        // The reply parcel comes from a two-way transaction and is recycled once
                        // its binder has been read.
                        reply.recycle();
                        return;
                    }
                    if (client.hasFeature(zzo.zze)) {
                        ServiceProxy serviceProxy = (LocationServiceProxy) client.q();
                        IInterface callback = new TaskResultCallback(2, taskSource);
                        Parcel data = serviceProxy.obtainData();
                        ParcelUtils.writeTyped(data, currentLocationRequest);
                        data.writeStrongBinder(callback.asBinder());
                        Parcel reply = serviceProxy.transactForReply(87, data);
                        IBinder strongBinder = reply.readStrongBinder();
                        if (!(strongBinder == null)) {
                            strongBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        }
                        reply.recycle();
                        return;
                    }
                    // The fallback registers a same-thread listener that completes taskSource,
                    // then requests updates built from the current-location request's fields. The
                    // interval is 0 and waitForAccurateLocation is on.
                    HeldListener listenerHolder = DimensionsKt.createListenerHolder(
                            new CurrentLocationListener(
                                    client,
                                    taskSource
                            ), "GetCurrentLocation", SameThreadExecutor.INSTANCE
                    );
                    // Fails immediately if the holder was created without a listener key, before
                    // any request is sent.
                    Objects.requireNonNull((HolderKey) listenerHolder.listenerKey);
                    CallbackAdapter adapter = new CallbackAdapter(12, listenerHolder, taskSource);
                    TaskSource updatesSource = new TaskSource();
                    LocationRequest.Builder builder = new LocationRequest.Builder(
                            currentLocationRequest.getPriority(),
                            0L
                    );
                    builder.setMinUpdateIntervalMillis(0L);
                    builder.setDurationMillis(currentLocationRequest.getDurationMillis());
                    builder.setGranularity(currentLocationRequest.getGranularity());
                    builder.setMaxUpdateAgeMillis(currentLocationRequest.getMaxUpdateAgeMillis());
                    builder.zzb(currentLocationRequest.zza());
                    builder.zza(currentLocationRequest.zzb());
                    builder.setWaitForAccurateLocation(true);
                    builder.zzc(currentLocationRequest.zzc());
                    client.requestLocationUpdates(adapter, builder.build(), updatesSource);
                    // The updates request completes updatesSource; the forwarder attached here is
                    // built around the caller's taskSource.
                    updatesSource.task.addListener(new CompletionForwarder(taskSource));
                    return;
                }
                TaskSource taskSource = (TaskSource) completion;
                ((LocationServiceClient) target).getLastLocation((LastLocationRequest) this.payload, taskSource);
                return;
            }
            // Kind 17 writes the interface token, a presence flag and the request by hand, then
            // sends transaction 1 one-way.
            com.google.android.gms.common.internal.a gmsClient = (ParcelClient) target;
            TaskSource taskSource = (TaskSource) completion;
            BinderProxy proxy = (ParcelService) gmsClient.q();
            RequestPayload request = (RequestPayload) this.payload;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            // A flag of 0 marks a null request; a flag of 1 is followed by the request's own
            // fields.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // A one-way call needs no reply parcel. The finally block
                // recycles the parcel even when transact throws.
                proxy.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
            // The result is set as soon as the one-way call returns, without waiting for the
            // remote side.
            taskSource.setResult(null);
            return;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Both components must be strictly positive; NaN also fails the check, because a comparison
     * with NaN is false. Each axis tracker then computes with its own component, and the two
     * results are packed into one long.
     */
    public long computeMaxVelocity(long maximumVelocity) {
        VelocityTracker2D bounds = (VelocityTracker2D) this.payload;
        if (!(PackedVelocity.getX(maximumVelocity) > 0f) || !(PackedVelocity.getY(maximumVelocity) > 0f)) {
            Errors.illegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
        }
        return FloatPacking.pack(
                bounds.xTracker.calculateVelocity(PackedVelocity.getX(maximumVelocity)),
                bounds.yTracker.calculateVelocity(PackedVelocity.getY(maximumVelocity))
        );
    }

    /**
     * The payload is read as a View; a null payload does nothing.
     */
    public void hideSoftInput() {
        View view = (View) this.payload;
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestFocusOnView() {
        View view = (View) this.payload;
        if (view != null) {
            View windowFocusView;
            // An editable or edit-mode view takes focus itself. Otherwise the window's currently
            // focused view is used, with the content root as a fallback when nothing has focus.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                windowFocusView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                windowFocusView = view;
            }
            if (windowFocusView == null) {
                windowFocusView = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view has window focus, so it runs on
            // that view's thread later and not inline.
            if (windowFocusView != null && windowFocusView.hasWindowFocus()) {
                windowFocusView.post(new TaskRunnable(8, windowFocusView));
            }
        }
    }

    /**
     * Stores the value as given; this is how the nested kind-0 holder in the View constructor gets
     * its view.
     */
    public TypedHolder(int type, Object value) {
        this.kind = type;
        this.payload = value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
