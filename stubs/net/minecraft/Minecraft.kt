// Stand-in for Minecraft; lists record what the game did.
package net.minecraft

enum class class_1268 { field_5808 }
enum class class_1294 { field_5903 }
enum class class_3419 { field_15248 }
interface class_1836
class class_1799(val count: Int) { fun method_7960() = count == 0 }
data class class_2960(val namespace: String, val path: String)
data class class_3414(val id: class_2960)
data class class_2770(val id: class_2960, val category: class_3419)
data class class_1293(val effect: class_1294, val duration: Int, val amplifier: Int)
data class class_2561(val key: String) { companion object { @JvmStatic fun method_43471(key: String) = class_2561(key) } }
class class_1271<T>(val value: T) { companion object { @JvmStatic fun <T> method_22428(value: T) = class_1271(value) } }
class class_3244 : ArrayList<Any>() { fun method_14364(packet: Any) = add(packet) }
open class class_1309 : ArrayList<class_1293>() {
	fun method_37222(effect: class_1293, source: class_1309?) = add(effect)
	/**
	 * Ignores the hand and always returns a new one-item stack, unlike the game, which returns the
	 * stack held in that hand.
	 */
	fun method_5998(hand: class_1268) = class_1799(1)
	/**
	 * Does nothing here. In the game, it starts the entity using that hand's item.
	 */
	fun method_6019(hand: class_1268) {}
	/**
	 * Always null here, whereas the game returns the entity's block position.
	 */
	fun method_24515(): Any? = null
}
class class_1657 : class_1309() { @JvmField val field_13987 = class_3244() }
open class class_1937(@JvmField val field_9236: Boolean) : ArrayList<class_3414>() {
	fun method_8396(except: class_1657?, pos: Any?, sound: class_3414, category: class_3419, volume: Float, pitch: Float) = add(sound)
}
class class_3218(val players: List<class_1657>) : class_1937(false) { fun method_18456() = players }
object class_310 : ArrayList<class_2960>() {
	@JvmStatic fun method_1551() = this
	fun method_1483() = this
	fun method_4875(id: class_2960, category: class_3419) = add(id)
}
class class_2378<T> : HashMap<class_2960, T>() {
	companion object {
		@JvmField val field_11142 = class_2378<class_1792>()
		@JvmField val field_11156 = class_2378<class_3414>()
		@JvmStatic fun <T> method_10230(registry: class_2378<T>, id: class_2960, entry: T) = entry.also { registry[id] = it }
	}
}
abstract class class_1792(settings: class_1793) {
	abstract fun method_7851(stack: class_1799, world: class_1937?, tooltip: MutableList<class_2561>, context: class_1836?)
	abstract fun method_7836(world: class_1937, user: class_1657, hand: class_1268): class_1271<class_1799>
	abstract fun method_7840(stack: class_1799, world: class_1937, user: class_1309, remainingUseTicks: Int)
	abstract fun method_7881(stack: class_1799): Int
	open fun method_7873(stack: class_1799, target: class_1309, attacker: class_1309) = false
	class class_1793 { fun method_7889(maxCount: Int) = this }
}
abstract class class_1753(settings: class_1793) : class_1792(settings) {
	abstract fun method_24792(): Int
	abstract fun method_19268(): java.util.function.Predicate<class_1799>
}
