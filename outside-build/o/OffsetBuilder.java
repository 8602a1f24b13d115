/*
 * Builds a valid PlaybackEvent from playback info, a profile, a playback state and a playable id,
 * with offsets measured against the state's base offset.
 */
package o;

public class OffsetBuilder {
	public PlaybackEvent create(PlaybackInfo info, String profileId, PlaybackState ePlayback,
			int playableId) {
		long baseOffset = ePlayback.getOffset();
		// For example, a trickplay position of 5000 ms and a base of 1000 give 4000.
		long trickplayOffset = info.getTrickplay().getPosition().getMillis() - baseOffset;
		long playbackStartOffset = info.getPlayback().getStart().getMillis();
		int liveOffset = AppLog.liveOffset();
		return new PlaybackEvent.Builder()
				.setProfileId(profileId)
				.setPlayback(ePlayback)
				.setPlayableId(playableId)
				.setLiveOffset(liveOffset)
				.setTrickplayOffset(trickplayOffset)
				.setRemainingOffset(playbackStartOffset - trickplayOffset - baseOffset)
				.setSource(info.getSource())
				.setValid(true)
				.build();
	}

}
