/*
 * Stand-in for the app's account service client (sign-in with a slide captcha or a QR code, the
 * user profile, the linked devices). The account server cannot be reached from here, so this
 * client answers as an offline service: no captcha is handed out (an empty body), every sign-in
 * is refused with a message, and no profile or device is ever loaded. The screens read its state
 * through the flows below.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CaptchaApi {
    /** Composer stability flags of this class. */
    public static final int n = 0;
    public static final int stable = 0;

    /** Text shown when a request is refused because the service is offline. */
    public static final String OFFLINE_MESSAGE = "profile.login.offline";

    /** Sign-in state: "signed_out", "pending" or "authenticated", and the last error text. */
    public static final class AuthState {
        public final String status;
        public final String error;

        public AuthState(String status, String error) {
            this.status = status;
            this.error = error;
        }

        public String getStatus() {
            return status;
        }

        public String getError() {
            return error;
        }
    }

    /** The signed-in user's profile (null data while signed out). */
    public static final class ProfileState {
        /** Composer stability flags of this class. */
        public static final int c = 0;

        public final Object data;

        public ProfileState(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }

        /** The signed-in user, or null while there is none. */
        public UserInfo toUserInfo() {
            return data instanceof UserInfo ? (UserInfo) data : null;
        }
    }

    /** The names of a signed-in user. */
    public static final class UserInfo {
        public final String nickname;
        public final String username;

        public UserInfo(String nickname, String username) {
            this.nickname = nickname;
            this.username = username;
        }
    }

    /** A device linked to the account, with the projections it offers. */
    public static final class LinkedDevice {
        public final boolean supportsCarPlay;
        public final boolean supportsHiCar;

        public LinkedDevice(boolean supportsCarPlay, boolean supportsHiCar) {
            this.supportsCarPlay = supportsCarPlay;
            this.supportsHiCar = supportsHiCar;
        }
    }

    /** The devices linked to the account. */
    public static final class DeviceState {
        public final List devices;

        public DeviceState(List devices) {
            this.devices = devices;
        }

        public List getDevices() {
            return devices;
        }

        public List<LinkedDevice> toDeviceList() {
            List<LinkedDevice> list = new java.util.ArrayList<>();
            for (Object device : devices) {
                if (device instanceof LinkedDevice) list.add((LinkedDevice) device);
            }
            return list;
        }
    }

    /** A one-time message for the screen (null when there is none). */
    public static final class SyncState {
        public final String message;

        public SyncState(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    private final MutableStateFlow<AuthState> authState = StateFlowKt.MutableStateFlow(new AuthState("signed_out", null));
    private final MutableStateFlow<ProfileState> profileState = StateFlowKt.MutableStateFlow(new ProfileState(null));
    private final MutableStateFlow<DeviceState> deviceState = StateFlowKt.MutableStateFlow(new DeviceState(Collections.emptyList()));
    private final MutableStateFlow<SyncState> syncState = StateFlowKt.MutableStateFlow(new SyncState(null));
    private final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(new PageState(0));
    private final MutableStateFlow sourceState = StateFlowKt.MutableStateFlow(DataSource.IDLE);
    // No code to show is a state with a blank token: the QR panel reads the state it is given.
    private final MutableStateFlow qrState = StateFlowKt.MutableStateFlow(new QrLoginState("", 0L, null, null, ""));
    private boolean busy;
    private ComposeState service;
    private boolean active;

    public StateFlow<AuthState> getAuthState() {
        return authState;
    }

    public StateFlow<ProfileState> getProfileState() {
        return profileState;
    }

    public StateFlow<DeviceState> getDeviceState() {
        return deviceState;
    }

    public StateFlow<SyncState> getSyncState() {
        return syncState;
    }

    public StateFlow z() {
        return authState;
    }

    public StateFlow B() {
        return profileState;
    }

    public StateFlow C() {
        return pageState;
    }

    public StateFlow A() {
        return sourceState;
    }

    /** The QR-login code to show (a blank token: none, the service is offline). */
    public StateFlow uiState() {
        return qrState;
    }

    public boolean isBusy() {
        return busy;
    }

    /** Whether the login screen is showing; while it is, the QR code would be refreshed. */
    public void setActive(boolean active) {
        this.active = active;
        if (active) N();
    }

    /** Refreshes the sign-in state; offline it stays signed out. */
    public void N() {
        qrState.setValue(new QrLoginState("", 0L, null, null, ""));
    }

    /** Asks for a new QR code after a failed one; offline there is none to show. */
    public void retryQrLogin() {
        N();
    }

    /** Asks for a fresh QR code when the shown one ran out; offline there is none to show. */
    public void refreshQrLogin() {
        N();
    }

    /** The core service the client reaches the car through (null until the screen hands it over). */
    public void setState(ComposeState service) {
        this.service = service;
    }

    /** Marks a request as running (the screens show progress while isBusy()). */
    public void setLoading(boolean loading) {
        busy = loading;
        sourceState.setValue(new DataSource(loading, ((DataSource) sourceState.getValue()).message));
    }

    /** Keeps the sign-in (true) or signs out (false). */
    public void H(boolean keep) {
        if (!keep) signOut();
    }

    /** Requests a captcha of this type; offline the answer is an empty body. */
    public String fetchCaptcha(String type) {
        return "";
    }

    /** Checks a captcha answer (type, encrypted point, token); offline the answer is an empty body. */
    public String check(String type, String point, String token) {
        return "";
    }

    /** Signs in with user name and password; offline the request is refused. */
    public void submit(String user, String password) {
        busy = false;
        authState.setValue(new AuthState("signed_out", OFFLINE_MESSAGE));
        syncState.setValue(new SyncState(StringResources.get(OFFLINE_MESSAGE)));
    }

    /** Signs in with the captcha dialog's result (two tokens and a flag); offline it is refused the same way. */
    public void submit(String token, String token2, boolean flag) {
        submit(token, token2);
    }

    /** Signs in with user name, password and the captcha answer; offline it is refused the same way. */
    public void submit(String user, String password, String captcha) {
        submit(user, password);
    }

    /** Closes the captcha: a pending sign-in goes back to signed out. */
    public void dismiss() {
        busy = false;
        AuthState current = (AuthState) authState.getValue();
        if ("pending".equals(current.status)) authState.setValue(new AuthState("signed_out", null));
    }

    /** Loads the devices linked to the account; offline there are none. */
    public void loadDevices(Object carService) {
        deviceState.setValue(new DeviceState(Collections.emptyList()));
    }

    /** Removes a vehicle from the account (DeleteVehicleAction); offline it is refused like a sign-in. */
    public void deleteVehicle(String identifier) {
        busy = false;
        syncState.setValue(new SyncState(StringResources.get(OFFLINE_MESSAGE)));
    }

    /** Asks to change the password of the account with this number; offline it is refused like a sign-in. */
    public void changePassword(String mobile) {
        sourceState.setValue(new DataSource(false, StringResources.get(OFFLINE_MESSAGE)));
    }

    public void clearMessage() {
        syncState.setValue(new SyncState(null));
    }

    public void signOut() {
        authState.setValue(new AuthState("signed_out", null));
        profileState.setValue(new ProfileState(null));
        deviceState.setValue(new DeviceState(Collections.emptyList()));
    }
}
