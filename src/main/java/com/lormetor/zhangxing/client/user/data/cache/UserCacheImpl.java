/*
 * Caches user entities as JSON files named by user id in the app cache directory, with the last
 * write time kept in SharedPreferences. put serializes on the caller thread, hands the file write
 * to the executor and stamps the time at once. get reads and deserializes only when subscribed.
 * isExpired checks the stamp against a ten-minute window and clears the whole directory once it
 * has passed.
 */
package com.lormetor.zhangxing.client.user.data.cache;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.serializer.JsonSerializer;
import com.lormetor.zhangxing.client.user.data.entity.UserEntity;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;

import java.io.File;
import java.io.FileNotFoundException;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link UserCache}: one JSON file per user in the cache directory, written on the job executor.
 */
@Singleton
public class UserCacheImpl implements UserCache {

	private static final String SETTINGS_FILE_NAME = "user_cache_settings";
	private static final String SETTINGS_KEY_LAST_CACHE_UPDATE = "last_cache_update";
	private static final String DEFAULT_FILE_NAME = "user_";
	/**
	 * 60 * 10 * 1000 = 600,000 ms, ten minutes.
	 */
	private static final long EXPIRATION_TIME = 60 * 10 * 1000;

	private final Context context;
	private final File cacheDir;
	private final JsonSerializer serializer;
	private final FileManager fileManager;
	private final ThreadExecutor threadExecutor;

	@Inject
	public UserCacheImpl(Context context, JsonSerializer userCacheSerializer, FileManager fileManager,
			ThreadExecutor executor) {
		this.context = context;
		this.cacheDir = this.context.getCacheDir();
		this.serializer = userCacheSerializer;
		this.fileManager = fileManager;
		this.threadExecutor = executor;
	}

	@Override
	public Observable<UserEntity> get(final int userId) {
		return Observable.create(subscriber -> {
			File userEntityFile = buildFile(userId);
			// A missing file reads as "", which Gson turns into null, so the error branch below
			// covers an id that is not cached.
			UserEntity userEntity = serializer.deserialize(fileManager.readFileContent(userEntityFile));
			if (userEntity != null) {
				subscriber.onNext(userEntity);
				subscriber.onCompleted();
			} else {
				subscriber.onError(new FileNotFoundException(userEntityFile.getPath()));
			}
		});
	}

	@Override
	public void put(UserEntity userEntity) {
		// An id already on disk is skipped, so a changed entity for it is dropped until the cache
		// is cleared.
		if (userEntity != null && !isCached(userEntity.getUserId())) {
			final File userEntityFile = buildFile(userEntity.getUserId());
			final String jsonString = serializer.serialize(userEntity);
			threadExecutor.execute(() -> fileManager.writeToFile(userEntityFile, jsonString));
			// The time is stamped before the queued write has run, so isCached can still be false
			// right after put.
			fileManager.writeToPreferences(context, SETTINGS_FILE_NAME, SETTINGS_KEY_LAST_CACHE_UPDATE,
					System.currentTimeMillis());
		}
	}

	@Override
	public boolean isCached(int userId) {
		return fileManager.exists(buildFile(userId));
	}

	@Override
	public boolean isExpired() {
		long lastUpdateTime = fileManager.getFromPreferences(context, SETTINGS_FILE_NAME,
				SETTINGS_KEY_LAST_CACHE_UPDATE);
		// A stamp that was never written reads as 0, so the first check is expired. evictAll does
		// not reset the stamp, so later checks stay expired and evict again until a put stamps a
		// new time.
		boolean expired = System.currentTimeMillis() - lastUpdateTime > EXPIRATION_TIME;
		if (expired) {
			evictAll();
		}
		return expired;
	}

	@Override
	public void evictAll() {
		threadExecutor.execute(() -> fileManager.clearDirectory(cacheDir));
	}

	private File buildFile(int userId) {
		// User id 42 maps to cacheDir/user_42.
		return new File(cacheDir, DEFAULT_FILE_NAME + userId);
	}
}
