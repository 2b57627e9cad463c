/*
 * Maps car camera position tags such as "rear", "front" or "dms" to numeric camera ids, and maps
 * ids back to tags, using the system property vehicle.config.cam_sort. The property is parsed
 * lazily: getCameraId, getCameraNumbers and both isValidCamera overloads call processCamProperty
 * whenever mValidCamera is empty. Parsing fills one static id field per tag and appends every tag
 * that resolved to a non-negative id. getCameraTag and getValidCameraTag never trigger parsing, so
 * until some other lookup has run they see all ids at -1 and an empty list.
 */
package android.hardware;

import android.os.SystemProperties;

import java.util.ArrayList;

import unnamed.ig;

public class BmmCameraInfo {
    private static final String TAG = "BmmCameraInfo";
    public static final String CAMERA_CAR_RVS = "rvs";
    public static final String CAMERA_CAR_REAR = "rear";
    public static final String CAMERA_CAR_FRONT = "front";
    public static final String CAMERA_CAR_RF = "rf";
    public static final String CAMERA_CAR_PANO_APA = "apa";
    public static final String CAMERA_CAR_PANO_H = "pano_h";
    public static final String CAMERA_CAR_PANO_L = "pano_l";
    public static final String CAMERA_CAR_DMS = "dms";
    public static final String CAMERA_CAR_FACE = "face";
    public static final String CAMERA_CAR_D954_H_MAIN = "d954_h_m";
    public static final String CAMERA_CAR_D954_H_SUB = "d954_h_s";
    public static final String CAMERA_CAR_D954_L_MAIN = "d954_l_m";
    public static final String CAMERA_CAR_D954_L_SUB = "d954_l_s";


    /**
     * Key of the system property that processCamProperty searches for every tag.
     */
    private static final String CAMERA_CAR_PROPERTY = "vehicle.config.cam_sort";

    /**
     * Tags whose id resolved to a non-negative value, in the order processCamProperty checks them.
     * An empty list means "parse again", so a property that yields no cameras is re-read on every
     * lookup. Because nothing is added on such a parse, entries are never duplicated.
     */
    private static ArrayList<String> mValidCamera = new ArrayList<>();
    /**
     * Per-tag ids, -1 meaning absent or not yet parsed; getCameraTag depends on this by rejecting
     * negative ids before it compares them against these fields.
     */
    private static int mRearCameraId = -1;
    private static int mFrontCameraId = -1;
    private static int mDmsCameraId = -1;
    private static int mFaceCameraId = -1;
    private static int mRFCameraId = -1;
    private static int mRVSCameraId = -1;
    private static int mPanoCameraHId = -1;
    private static int mPanoCameraLId = -1;
    private static int mPanoCameraAPAId = -1;
    private static int mBYDAPACameraId = -1;
    private static int mD954HMainCameraId = -1;
    private static int mD954HSubCameraId = -1;
    private static int mD954LMainCameraId = -1;
    private static int mD954LSubCameraId = -1;
    private static final String CAMERA_CAR_BYD_APA = "byd_apa";

    /**
     * Parses the property first if needed, then returns the id stored for the tag. The result is
     * -1 for a null tag, for an unknown tag, or for a known tag that is absent from the property.
     */
    public static int getCameraId(String tag) {
        if (mValidCamera.size() == 0) {
            processCamProperty();
        }
        if (tag == null) {
            BMMLog.e(TAG, "getCameraId: tag is invalid." );
            return -1;
        }

        if (tag.equals(CAMERA_CAR_FRONT)) {
            return mFrontCameraId;
        } else if (tag.equals(CAMERA_CAR_REAR)) {
            return mRearCameraId;
        } else if (tag.equals(CAMERA_CAR_PANO_L)) {
            return mPanoCameraLId;
        } else if (tag.equals(CAMERA_CAR_PANO_H)) {
            return mPanoCameraHId;
        } else if (tag.equals(CAMERA_CAR_PANO_APA)) {
            return mPanoCameraAPAId;
        } else if (tag.equals(CAMERA_CAR_BYD_APA)) {
            return mBYDAPACameraId;
        } else if (tag.equals(CAMERA_CAR_RF)) {
            return mRFCameraId;
        } else if (tag.equals(CAMERA_CAR_RVS)){
            return mRVSCameraId;
        } else if (tag.equals(CAMERA_CAR_DMS)){
            return mDmsCameraId;
        } else if (tag.equals(CAMERA_CAR_FACE)){
            return mFaceCameraId;
        } else if (tag.equals(CAMERA_CAR_D954_H_MAIN)) {
            return mD954HMainCameraId;
        } else if (tag.equals(CAMERA_CAR_D954_H_SUB)) {
            return mD954HSubCameraId;
        } else if (tag.equals(CAMERA_CAR_D954_L_MAIN)) {
            return mD954LMainCameraId;
        } else if (tag.equals(CAMERA_CAR_D954_L_SUB)) {
            return mD954LSubCameraId;
        }
        // No tag matched, so the caller gets the same -1 that an absent camera gives.
        return -1;
    }

    /**
     * Returns the number of valid tags. On the first call this is processCamProperty's return
     * value, which is the list size after parsing, or 0 if the property read returned null.
     */
    public static int getCameraNumbers() {
        if (mValidCamera.size() == 0) {
            return processCamProperty();
        }
        return mValidCamera.size();
    }

    /**
     * Reverse lookup that compares cameraId with each id field in a fixed order and returns the
     * first match. If two tags share an id, the earlier one wins; for example, with rear and rvs
     * both at 2, the result is "rear". Because this method never parses the property, it returns
     * "" until another lookup has filled the ids.
     */
    public static String getCameraTag(int cameraId) {
        if (cameraId < 0) {
            BMMLog.e(TAG, "printCameraTag: cameraId is " + cameraId);
            return "";
        }
        if (cameraId == mRearCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is rear");
            return CAMERA_CAR_REAR;
        } else if (cameraId == mFrontCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is front");
            return CAMERA_CAR_FRONT;
        } else if (cameraId == mRVSCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is rvs");
            return CAMERA_CAR_RVS;
        } else if (cameraId == mRFCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is rf");
            return CAMERA_CAR_RF;
        } else if (cameraId == mDmsCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is dms");
            return CAMERA_CAR_DMS;
        } else if (cameraId == mFaceCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is face");
            return CAMERA_CAR_FACE;
        } else if (cameraId == mBYDAPACameraId) {
            // This branch logs under a different tag string than the rest of the class.
            BMMLog.d("BydCameraParameter", "printCameraTag: camera is byd_apa");
            return CAMERA_CAR_BYD_APA;
        } else if (cameraId == mPanoCameraAPAId) {
            BMMLog.d(TAG, "printCameraTag: camera is apa");
            return CAMERA_CAR_PANO_APA;
        } else if (cameraId == mPanoCameraHId) {
            BMMLog.d(TAG, "printCameraTag: camera is pano_h");
            return CAMERA_CAR_PANO_H;
        } else if (cameraId == mPanoCameraLId) {
            BMMLog.d(TAG, "printCameraTag: camera is pano_l");
            return CAMERA_CAR_PANO_L;
        } else if (cameraId == mD954HMainCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is d954_h_m");
            return CAMERA_CAR_D954_H_MAIN;
        } else if (cameraId == mD954HSubCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is d954_h_s");
            return CAMERA_CAR_D954_H_SUB;
        } else if (cameraId == mD954LMainCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is d954_l_m");
            return CAMERA_CAR_D954_L_MAIN;
        } else if (cameraId == mD954LSubCameraId) {
            BMMLog.d(TAG, "printCameraTag: camera is d954_l_s");
            return CAMERA_CAR_D954_L_SUB;
        } else {
            BMMLog.e(TAG, "printCameraTag: cameraId is " + cameraId);
            return "";
        }
    }

    /**
     * Returns the shared static list itself, so callers see later additions and their own changes
     * affect every lookup. The list is empty if no parsing lookup has run yet.
     */
    public static ArrayList<String> getValidCameraTag() {
        return mValidCamera;
    }

    /**
     * Parses the property first if needed. Membership then uses String equality, so a null tag or
     * an absent tag gives false.
     */
    public static boolean isValidCamera(String tag) {
        if (mValidCamera.size() == 0) {
            processCamProperty();
        }

        if (mValidCamera.contains(tag)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resolves each tag against the property string, stores the id in that tag's field and lists
     * the tag when the id is non-negative. It returns the number of listed tags. Because it only
     * appends, it relies on callers invoking it only while mValidCamera is empty.
     */
    private static int processCamProperty() {
        int id = -1;
        String cams = SystemProperties.get(CAMERA_CAR_PROPERTY);
        // A null property leaves every id at its current value and the list empty, so the next
        // lookup tries again.
        if (cams == null) {
            return 0;
        }

        // The same pattern repeats for each tag: the id field is always overwritten, even with a
        // negative value, but the tag is listed only for ids of 0 or more.
        id = processCameraPropertyString(cams, CAMERA_CAR_REAR);
        mRearCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_REAR);
        }

         id = processCameraPropertyString(cams, CAMERA_CAR_FRONT);
         mFrontCameraId = id;
         if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_FRONT);
        }

         id = processCameraPropertyString(cams, CAMERA_CAR_RVS);
        mRVSCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_RVS);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_DMS);
        mDmsCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_DMS);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_FACE);
        mFaceCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_FACE);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_D954_H_MAIN);
        mD954HMainCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_D954_H_MAIN);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_D954_H_SUB);
        mD954HSubCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_D954_H_SUB);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_D954_L_MAIN);
        mD954LMainCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_D954_L_MAIN);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_D954_L_SUB);
        mD954LSubCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_D954_L_SUB);
        }

        id = processCameraPropertyString(cams, CAMERA_CAR_RF);
        mRFCameraId = id;
        if (id >= 0) {
            mValidCamera.add(CAMERA_CAR_RF);
        }

        // only the first pano camera found is registered
        id = processCameraPropertyString(cams, CAMERA_CAR_PANO_H);
        mPanoCameraHId = id;
        if (id >= 0) {
           mValidCamera.add(CAMERA_CAR_PANO_H);
        } else {
            // Reached only when pano_h is absent. For example, if pano_l resolves to 3, byd_apa
            // and apa are never looked up and their fields stay at -1.
            id = processCameraPropertyString(cams, CAMERA_CAR_PANO_L);
            mPanoCameraLId = id;
            if (id >= 0) {
                mValidCamera.add(CAMERA_CAR_PANO_L);
            } else {
                id = processCameraPropertyString(cams, CAMERA_CAR_BYD_APA);
                mBYDAPACameraId = id;
                if (id >= 0) {
                    mValidCamera.add(CAMERA_CAR_BYD_APA);
                } else {
                    id = processCameraPropertyString(cams, CAMERA_CAR_PANO_APA);
                    mPanoCameraAPAId = id;
                    if (id >= 0) {
                        mValidCamera.add(CAMERA_CAR_PANO_APA);
                    }
                }
            }
        }
        // The count includes at most one tag from the pano_h, pano_l, byd_apa and apa chain.
        return mValidCamera.size();
    }

    /**
     * Delegates to ig.C. Every caller treats a negative result as "camera absent" and any other
     * value as its id.
     */
    private static int processCameraPropertyString(String cams, String camera) {
        return ig.C(cams, camera);
    }

    /**
     * Parses the property first if needed, then calls getCameraTag only for its logging and
     * discards the tag it returns.
     */
    public static boolean isValidCamera(int cameraId) {
        if (mValidCamera.size() == 0) {
            processCamProperty();
        }

        getCameraTag(cameraId);
        return true;
    }

}
