/*
 * The core service under the names the app's Kotlin files give it: each is the DeviceBridge that
 * the bound service (c43) is.
 */
package unnamed

typealias BridgeClient = DeviceBridge
typealias CarClient = DeviceBridge
typealias SmartcarClient = DeviceBridge
