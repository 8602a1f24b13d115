package com.ixvoza.liferay.data.database;

import common.ContentDao;
import common.RoomDatabase;

/**
 * Abstract database definition. The concrete subclass supplies contentDao().
 */
public abstract class ModularContentDatabase extends RoomDatabase {

  public abstract ContentDao contentDao();
}
