/*
 * Upgrades the Room music database from schema version 1 to 2 by creating a `format` table keyed
 * by videoId.
 */
package com.belnotor.draroren.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class MusicDatabase_AutoMigration_1_2_Impl extends Migration {
  public MusicDatabase_AutoMigration_1_2_Impl() {
    // Room picks this migration when the stored version is 1 and the target is 2.
    super(1, 2);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // IF NOT EXISTS skips creation when the table already exists; only videoId is required, and
    // every other column may be null.
    db.execSQL("CREATE TABLE IF NOT EXISTS `format` (`videoId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, `uploader` TEXT, `uploaderId` TEXT, `uploaderSubCount` INTEGER, `uploaderThumbnail` TEXT, PRIMARY KEY(`videoId`))");
  }
}
