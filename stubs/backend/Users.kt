/*
 * Stand-in for the app's server (tests and local runs only): the customer's own endpoints
 * (userdata HomeEndPoint, OrdersEndPoint, UserEndPoints): home sections, offers, the customer's
 * orders with their delivery offers, cancelling, rating, paying from the wallet, the profile.
 */
package stubs.backend

object Users {
    fun install(r: Router, db: Db) {
        r.get("user-home", Auth.OPTIONAL) { call ->
            val lat = call.optDouble("lat"); val lng = call.optDouble("long")
            val stores = db.stores.values.filter { it.nameAr.isNotBlank() || it.nameEn.isNotBlank() }
            listOf(
                json("type" to "slider", "title" to "", "ads" to stores.filter { it.offer.isNotEmpty() }.map {
                    json("id" to it.id, "store_id" to it.id, "cover" to (it.offer["offer_image"]?.ifEmpty { null } ?: it.cover)) }),
                json("type" to "categories", "title" to call.text("الأقسام", "Categories"), "categories" to db.categories.map {
                    json("id" to it.id, "name" to it.name(call), "slug" to it.extra["slug"], "image" to it.extra["image"]) }),
                json("type" to "stores", "title" to call.text("الأقرب إليك", "Near you"), "stores" to stores
                    .sortedBy { Catalogue.distanceKm(lat, lng, it.lat.toDoubleOrNull(), it.lng.toDoubleOrNull()) ?: 0.0 }.take(10).map { Catalogue.store(db, call, it) }),
                json("type" to "stores", "title" to call.text("الأعلى تقييما", "Top rated"), "stores" to stores
                    .sortedByDescending { Common.average(Common.reviewsOf(db, "store", it.id)).toDouble() }.take(10).map { Catalogue.store(db, call, it) })
            )
        }
        r.get("offers", Auth.OPTIONAL) { call ->
            val q = call.opt("search")?.lowercase()
            page(call, "stores", db.stores.values.filter { it.offer.isNotEmpty() && (q == null || q in it.nameAr.lowercase() || q in it.nameEn.lowercase()) }) { Catalogue.store(db, call, it) }
        }
        r.get("user-orders") { call ->
            page(call, "orders", db.orders.values.filter { it.userId == call.me.id && Orders.matches(it, call.opt("status")) }.reversed()) { Orders.listItem(db, call, it) }
        }
        r.get("user-single-order") { call ->
            val o = Orders.order(db, call)
            if (o.userId != call.me.id) throw NotFound()
            json("order" to Orders.details(db, call, o))
        }
        r.post("user-accept-offer") { call -> Orders.details(db, call, Orders.acceptOffer(db, call, call.int("offer_id"))) }
        r.post("user-reject-offer") { call -> Orders.details(db, call, Orders.rejectOffer(db, call, call.int("offer_id"))) }
        r.post("review-store") { call -> json("id" to Orders.rate(db, call, "store", call.int("store_id")).id) }
        r.post("review-delegate") { call -> json("id" to Orders.rate(db, call, "delegate", call.int("delegate_id")).id) }
        r.post("pay-with-wallet") { call -> Orders.details(db, call, Orders.payWithWallet(db, call)) }
        r.post("profile/update-user") { call ->
            val me = call.me
            me.name = call.str("name")
            call.opt("email")?.let { me.email = Common.email(call, it) }
            call.optInt("nationality_id")?.let { id -> me.nationalityId = db.nationalities.firstOrNull { it.id == id }?.id ?: throw NotFound("nationality $id") }
            call.optInt("city_id")?.let { id -> me.cityId = db.cities.firstOrNull { it.id == id }?.also { c -> me.regionId = c.parentId }?.id ?: throw NotFound("city $id") }
            call.opt("lat")?.let { me.lat = it }; call.opt("long")?.let { me.lng = it }; call.opt("address")?.let { me.address = it }
            call.opt("gender")?.let { me.gender = it }
            call.files.firstOrNull()?.let { me.avatar = db.files.save(it) }
            Common.changePhone(db, call, me)
            Render.profile(db, me)
        }
    }
}
