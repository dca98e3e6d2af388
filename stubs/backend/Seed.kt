/*
 * Stand-in for the app's server (tests and local runs only): loads stubs/backend/seed.json (the
 * accounts of each type, a store with menus and products, categories, countries, texts ...) through
 * the functions the API handlers use.
 */
package stubs.backend

import java.io.File
import java.util.Base64

object Seed {
    private val PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

    fun text(): String = System.getProperty("marsol.seed")?.let { File(it).readText() }
        ?: Seed::class.java.getResourceAsStream("/stubs/backend/seed.json")?.use { String(it.readBytes(), Charsets.UTF_8) }
        ?: File("stubs/backend/seed.json").readText()

    @Suppress("UNCHECKED_CAST")
    fun load(db: Db) {
        val seed = gson.fromJson(text(), Map::class.java) as Map<String, Any?>
        fun image(name: Any?): String = (name as? String)?.takeIf { it.isNotEmpty() }?.let { db.files.save(it, "image/png", PNG) } ?: ""
        fun maps(key: String, from: Map<String, Any?> = seed) = (from[key] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
        fun pairs(v: Any?) = (v as? List<*>)?.map { (it as List<*>).let { p -> p[0].toString() to p[1].toString() } } ?: emptyList()
        fun s(m: Map<String, Any?>, k: String) = m[k]?.let { if (it is Double && it == Math.floor(it)) it.toLong().toString() else it.toString() } ?: ""

        for (c in maps("countries")) {
            val country = Catalogue.addNamed(db, db.countries, null, s(c, "name_ar"), s(c, "name_en"))
            country.extra["calling_code"] = s(c, "calling_code"); country.extra["flag"] = image(c["flag"])
            for (r in maps("regions", c)) {
                val region = Catalogue.addNamed(db, db.regions, country.id, s(r, "name_ar"), s(r, "name_en"))
                for ((ar, en) in pairs(r["cities"])) Catalogue.addNamed(db, db.cities, region.id, ar, en).extra["country_id"] = country.id.toString()
            }
        }
        for ((ar, en) in pairs(seed["nationalities"])) Catalogue.addNamed(db, db.nationalities, null, ar, en)
        for (c in maps("categories")) Catalogue.addNamed(db, db.categories, null, s(c, "name_ar"), s(c, "name_en")).extra.putAll(mapOf("slug" to s(c, "slug"), "image" to image(c["image"])))
        for (p in maps("payment_methods")) Catalogue.addNamed(db, db.paymentMethods, null, s(p, "name_ar"), s(p, "name_en")).extra.putAll(mapOf("key" to s(p, "key"), "image" to image(p["image"])))
        for (p in maps("brands")) Catalogue.addNamed(db, db.brands, null, s(p, "name_ar"), s(p, "name_en")).extra.putAll(mapOf("key" to s(p, "key"), "image" to image(p["image"])))
        for ((kind, list) in (seed["reasons"] as Map<String, Any?>)) db.reasons[kind] = pairs(list).map { (ar, en) -> Named(db.nextId(), ar, en) }.toMutableList()
        for ((key, v) in (seed["texts"] as Map<String, Any?>)) (v as List<*>).let { db.texts[key] = Named(db.nextId(), it[0].toString(), it[1].toString()) }
        for (i in maps("intros")) Catalogue.addNamed(db, db.intros, null, s(i, "title_ar"), s(i, "title_en")).extra.putAll(mapOf("desc_ar" to s(i, "desc_ar"), "desc_en" to s(i, "desc_en"), "image" to image(i["image"])))
        for (p in maps("plans")) Catalogue.addNamed(db, db.plans, null, s(p, "name_ar"), s(p, "name_en")).extra.putAll(mapOf("desc_ar" to s(p, "desc_ar"), "desc_en" to s(p, "desc_en"), "price" to s(p, "price"), "days" to s(p, "days"), "logo" to image(p["logo"])))
        for (f in maps("features")) {
            val feature = Catalogue.addNamed(db, db.features, null, s(f, "name_ar"), s(f, "name_en"))
            for ((ar, en) in pairs(f["properties"])) Catalogue.addNamed(db, db.featureProperties, feature.id, ar, en)
        }
        fun property(name: Any?) = db.featureProperties.first { it.nameEn == name }.id
        (seed["coupons"] as? Map<String, Any?>)?.forEach { (code, percent) -> db.coupons[code] = (percent as Number).toDouble() }

        for (a in maps("accounts")) {
            val account = db.accounts.create(s(a, "type"), s(a, "phone"), s(a, "country_key"))
            account.name = s(a, "name"); account.email = s(a, "email"); account.status = s(a, "status").ifEmpty { "active" }
            account.wallet = (a["wallet"] as? Number)?.toDouble() ?: 0.0
            account.lat = s(a, "lat"); account.lng = s(a, "long"); account.address = s(a, "address")
            account.avatar = image(a["avatar"])
            a["region"]?.let { r -> account.regionId = db.regions.first { it.nameEn == r }.id }
            a["city"]?.let { c -> account.cityId = db.cities.first { it.nameEn == c }.id }
            if (account.type == "store") Catalogue.createStore(db, account)
        }
        for (st in maps("stores")) {
            val owner = db.accounts.all.values.first { it.phone == s(st, "owner_phone") }
            val store = owner.storeId?.let { db.stores[it] } ?: Catalogue.createStore(db, owner)
            store.nameAr = s(st, "name_ar"); store.nameEn = s(st, "name_en")
            store.categoryId = db.categories.first { it.extra["slug"] == s(st, "category") }.id
            store.icon = image(st["icon"]); store.cover = image(st["cover"])
            (st["offer"] as? Map<String, Any?>)?.let { o -> store.offer = o.keys.associateWith { if (it == "offer_image") image(o[it]) else s(o, it) } }
            store.lat = s(st, "lat"); store.lng = s(st, "long"); store.address = s(st, "address")
            store.days = ArrayList((st["days"] as? List<*>).orEmpty().map { (it as List<*>).let { d -> Triple((d[0] as Number).toInt(), d[1].toString(), d[2].toString()) } })
            for ((ar, en) in pairs(st["additives"])) Catalogue.addNamed(db, db.additives, store.id, ar, en)
            for (m in maps("menus", st)) {
                val menu = Catalogue.addNamed(db, db.menus, store.id, s(m, "name_ar"), s(m, "name_en"))
                for (p in maps("products", m)) {
                    // the product's additions, features and groups in the JSON the store app sends
                    val additions = maps("additions", p).map { a -> mapOf("name_ar" to a["name_ar"], "name_en" to a["name_en"], "price" to s(a, "price"),
                        "additive_category_id" to db.additives.first { it.parentId == store.id && it.nameEn == a["category"] }.id) }
                    val fields = p.keys.filter { p[it] !is List<*> }.associateWith { s(p, it) } +
                        mapOf("store_menu_category_id" to menu.id.toString(), "addition" to gson.toJson(additions))
                    val product = Catalogue.saveProduct(db, store, null, fields, image(p["image"]), null)
                    product.features = Catalogue.productFeatures(db, null, gson.toJson(maps("features", p).map { f ->
                        mapOf("feature_id" to db.features.first { it.nameEn == f["feature"] }.id, "properties" to (f["properties"] as List<*>).map { property(it) }) }))
                    product.groups = Catalogue.groups(db, null, product, gson.toJson(maps("groups", p).map { g ->
                        mapOf("properties" to (g["properties"] as List<*>).map { property(it) }, "price" to s(g, "price")) }))
                }
            }
            for (b in maps("branches", st)) {
                val branch = Branch(db.nextId(), store.id)
                branch.lat = s(b, "lat"); branch.lng = s(b, "long"); branch.address = s(b, "address")
                branch.phone = s(b, "phone"); branch.countryKey = s(b, "country_key"); branch.email = s(b, "email"); branch.storeDays = s(b, "store_days")
                db.branches[branch.id] = branch
            }
        }
    }
}
