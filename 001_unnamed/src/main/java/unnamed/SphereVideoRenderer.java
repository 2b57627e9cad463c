/*
 * Feeds a spherical-video renderer from three sources. initialize sets up an external GL texture
 * and the SurfaceTexture that decoded frames are drawn into. onMediaFormat runs for each frame: it
 * records the release-to-presentation time pair and queues a projection, parsed from the stream's
 * projection bytes or a built-in sphere, keyed by release time. getRotation queues timestamped
 * rotation samples. reset empties the timestamp and rotation queues and raises resetPending. These
 * queues and flags are the state shared with whatever draws the frames.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SphereVideoRenderer implements MediaFormatListener, RotationListener {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
    /**
     * Starts true, which is the same state reset() leaves it in.
     */
    public final AtomicBoolean resetPending = new AtomicBoolean(true);
    public final ProjectionMeshRenderer projectionRenderer = new ProjectionMeshRenderer();
    public final Handle3 rotationQueue = new Handle3(3);
    /**
     * Holds presentation times keyed by release time, filled by onMediaFormat.
     */
    public final CodedOutput sampleTimestamps = new CodedOutput(6, (byte) 0);
    /**
     * Holds the TypeRelation that takes effect at each release time.
     */
    public final CodedOutput projectionQueue = new CodedOutput(6, (byte) 0);
    public final float[] viewMatrix = new float[16];
    public final float[] tempMatrix = new float[16];
    public byte[] lastProjectionData;
    public volatile int defaultStereoMode = 0;
    /**
     * Holds -1 until the first format is seen. Together with lastProjectionData it decides whether
     * a new projection has to be built.
     */
    public int lastStereoMode = -1;
    public int textureId;
    public SurfaceTexture surfaceTexture;

    /**
     * Must run on a thread with a current GL context. Each GL call is followed by checkGlErrors,
     * which raises the GlException caught below and aborts the rest of the setup.
     */
    public final SurfaceTexture initialize() {
        try {
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
            ConditionUi2.checkGlErrors();
            this.projectionRenderer.initialize();
            ConditionUi2.checkGlErrors();
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            ConditionUi2.checkGlErrors();
            int textureName = textures[0];
            // External OES texture with linear filtering and edge clamping.
            GLES20.glBindTexture(36197, textureName);
            ConditionUi2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10240, 9729);
            ConditionUi2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10241, 9729);
            ConditionUi2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10242, 33071);
            ConditionUi2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10243, 33071);
            ConditionUi2.checkGlErrors();
            this.textureId = textureName;
        } catch (GlException e) {
            Logger2.logError("Failed to initialize the renderer", e);
        }
        // This runs whether or not the GL block threw, using whatever value textureId holds at
        // that point.
        SurfaceTexture surfaceTexture = new SurfaceTexture(this.textureId);
        this.surfaceTexture = surfaceTexture;
        surfaceTexture.setOnFrameAvailableListener(new RendererCallback(0, this));
        return this.surfaceTexture;
    }

    /**
     * Each rotation sample is stored with its timestamp in the CodedOutput held by rotationQueue.
     */
    @Override
    public final void getRotation(long timestamp, float[] rotation) {
        ((CodedOutput) this.rotationQueue.queue).add(timestamp, rotation);
    }

    @Override
    public final void reset() {
        // projectionQueue is left untouched here; only the timestamp and rotation queues are
        // emptied.
        this.sampleTimestamps.clear();
        Handle3 handle3 = this.rotationQueue;
        ((CodedOutput) handle3.queue).clear();
        handle3.initialized = false;
        this.resetPending.set(true);
    }

    @Override
    public final void onMediaFormat(long presentationTime, long releaseTime, ErrorContext errorContext, MediaFormat mediaFormat) {
        // Maps the release time to the presentation time.
        this.sampleTimestamps.add(releaseTime, presentationTime);
        byte[] projectionData = errorContext.projectionData;
        int stereoMode = errorContext.stereoMode;
        byte[] previousData = this.lastProjectionData;
        int previousMode = this.lastStereoMode;
        this.lastProjectionData = projectionData;
        // -1 means the stream gave no stereo mode, so the volatile defaultStereoMode is used
        // instead.
        if (stereoMode == -1) {
            stereoMode = this.defaultStereoMode;
        }
        this.lastStereoMode = stereoMode;
        // When both the mode and the projection bytes are unchanged, nothing is queued and the
        // projection already queued stays in effect.
        if (previousMode == stereoMode && Arrays.equals(previousData, this.lastProjectionData)) {
            return;
        }
        byte[] data = this.lastProjectionData;
        TypeRelation typeRelation = null;
        if (data != null) {
            int mode = this.lastStereoMode;
            int tag = ProjectionParser.TAG;
            ByteReader reader = new ByteReader(data);
            ArrayList list;
            try {
                // Reads the 4-byte box type that follows the 4-byte size, then rewinds so each
                // parser sees the whole box.
                reader.skipBytes(4);
                int boxType = reader.readInt();
                reader.setPosition(0);
                // Either a bare mesh or a 'proj' container holding a 'ytmp' or 'mshp' box.
                if (boxType != 1886547818) {
                    list = ProjectionParser.parseMeshes(reader);
                } else {
                    // Skips the container's own size and type before walking its children.
                    reader.skipBytes(8);
                    int position = reader.position;
                    int limit = reader.limit;
                    list = null;
                    while (position < limit) {
                        // The size field includes the header. An end at or before position catches
                        // zero, negative or overflowed sizes, and an end past limit catches a
                        // truncated box; either one stops the walk.
                        int boxEnd = reader.readInt() + position;
                        if (boxEnd <= position || boxEnd > limit) {
                            break;
                        }
                        int childType = reader.readInt();
                        if (childType == 2037673328 || childType == 1836279920) {
                            // Narrows the reader to this child so the parser cannot read into the
                            // boxes that follow.
                            reader.setLimit(boxEnd);
                            list = ProjectionParser.parseMeshes(reader);
                            break;
                        }
                        // A child of any other type is skipped as a whole.
                        reader.setPosition(boxEnd);
                        position = boxEnd;
                    }
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // Truncated or malformed data is treated like missing data, so the default sphere
                // below is used.
                list = null;
            }
            if (list != null) {
                int size = list.size();
                // One mesh is passed for both slots, two meshes are passed in order, and any other
                // count leaves typeRelation null.
                if (size == 1) {
                    EntryArray entryArray = (EntryArray) list.get(0);
                    typeRelation = new TypeRelation(entryArray, entryArray, mode);
                } else if (size == 2) {
                    typeRelation = new TypeRelation((EntryArray) list.get(0), (EntryArray) list.get(1), mode);
                }
            }
        }
        // Also used when the parsed projection is rejected by isSupported.
        if (typeRelation == null || !ProjectionMeshRenderer.isSupported(typeRelation)) {
            // Build a default sphere mesh of radius 50 as a triangle strip.
            int mode = this.lastStereoMode;
            float verticalRange = (float) Math.toRadians(180.0d);
            float horizontalRange = (float) Math.toRadians(360.0d);
            // The sphere has 36 latitude rows and 72 longitude columns, each 5 degrees (pi/36 and
            // 2pi/72).
            float rowStep = verticalRange / 36.0f;
            float columnStep = horizontalRange / 72.0f;
            // Each row holds 73 columns × 2 vertices plus 2 duplicates, which is 148 vertices.
            // Across 36 rows that is 5328 vertices, giving 15984 xyz floats and 10656 uv floats.
            float[] vertices = new float[15984];
            float[] texCoords = new float[10656];
            int vertexIndex = 0;
            int texIndex = 0;
            int nextRow;
            for (int row = 0; row < 36; row = nextRow) {
                float halfRange = verticalRange / 2.0f;
                nextRow = row + 1;
                float bottomAngle = nextRow * rowStep - halfRange;
                float topAngle = row * rowStep - halfRange;
                for (int column = 0; column < 73; column++) {
                    for (int side = 0; side < 2; side++) {
                        float latitude = side == 0 ? topAngle : bottomAngle;
                        float longitude = column * columnStep;
                        // The angle reduces to the longitude, because pi minus half of 2pi is
                        // zero. For column 18 the angle is pi/2, so x = -50·cos(lat) and z is
                        // about 0.
                        double angle = longitude + 3.1415927f - horizontalRange / 2.0f;
                        double sinScaled = Math.sin(angle) * 50.0d;
                        double lat = latitude;
                        vertices[vertexIndex] = -((float) (Math.cos(lat) * sinScaled));
                        vertices[vertexIndex + 1] = (float) (Math.sin(lat) * 50.0d);
                        int nextVertex = vertexIndex + 3;
                        double cosScaled = Math.cos(angle) * 50.0d;
                        vertices[vertexIndex + 2] = (float) (Math.cos(lat) * cosScaled);
                        texCoords[texIndex] = longitude / horizontalRange;
                        int nextTex = texIndex + 2;
                        // The texture coordinates are u = column/72 and v = (row + side)/36, so v
                        // runs from 0 at the bottom edge (latitude -pi/2) to 1 at the top.
                        texCoords[texIndex + 1] = (row + side) * rowStep / verticalRange;
                        // Repeating the first and last vertex of each row makes degenerate
                        // triangles, which join all the rows into one continuous strip.
                        if ((column == 0 && side == 0) || (column == 72 && side == 1)) {
                            System.arraycopy(vertices, vertexIndex, vertices, nextVertex, 3);
                            vertexIndex += 6;
                            System.arraycopy(texCoords, texIndex, texCoords, nextTex, 2);
                            texIndex += 4;
                        } else {
                            vertexIndex = nextVertex;
                            texIndex = nextTex;
                        }
                    }
                }
            }
            CodedOutput codedOutput = new CodedOutput(0, 1, vertices, texCoords);
            EntryArray entryArray = new EntryArray(codedOutput);
            typeRelation = new TypeRelation(entryArray, entryArray, mode);
        }
        // Queued even when it is the fallback sphere, so every change of mode or bytes results in
        // exactly one entry.
        this.projectionQueue.add(releaseTime, typeRelation);
    }
}
