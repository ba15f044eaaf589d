/*
 * Declares an empty interface, implemented by DataManager, that requires no members.
 */
package com.torriren.hellodoctor.data

interface IDataManager {
}
