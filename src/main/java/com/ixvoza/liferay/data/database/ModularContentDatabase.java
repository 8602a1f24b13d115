/*
 * Room database type exposing a single ContentDao accessor.
 */
package com.ixvoza.liferay.data.database;

import androidx.room.RoomDatabase;

import o.ContentDao;

public abstract class ModularContentDatabase extends RoomDatabase {

  public abstract ContentDao contentDao();
}
