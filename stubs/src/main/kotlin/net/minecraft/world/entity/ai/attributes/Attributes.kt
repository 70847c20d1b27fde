// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute(val defaultValue: Double)
object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22277_ = Attribute(32.0)
	@JvmField val f_22278_ = Attribute(0.0)
	@JvmField val f_22279_ = Attribute(0.7)
	@JvmField val f_22281_ = Attribute(2.0)
	@JvmField val f_22284_ = Attribute(0.0)
	@JvmField val f_22287_ = Attribute(0.0)
}
class AttributeSupplier(private val values: Map<Attribute, Double>) {
	/**
	 * build shares the builder's map, so later additions still show; Minecraft's builder rejects
	 * changes once built.
	 */
	fun getValue(attribute: Attribute) = values[attribute] ?: throw IllegalArgumentException("Can't find attribute")
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22266_(attribute: Attribute) = m_22268_(attribute, attribute.defaultValue)
		fun m_22265_() = AttributeSupplier(values)
	}
}
