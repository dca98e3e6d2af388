/*
 * Stand-in for the app's server (tests and local runs only): stores, their menus, additives,
 * products with features, branches and times, the store's profile, statistics, finance, reviews
 * and plans (storedata *EndPoint), and what customers browse (ordersdata StoresEndPoint).
 */
package stubs.backend

import java.util.Calendar

object Catalogue {

    // ---- functions the handlers and the seed share ----

    fun myStore(db: Db, call: Call): Store {
        val me = call.me
        if (me.type != "store") throw Fail(call.text("هذا الحساب ليس متجرا", "This account is not a store"))
        return me.storeId?.let { db.stores[it] } ?: createStore(db, me)
    }

    fun createStore(db: Db, owner: Account): Store {
        val store = Store(db.nextId(), owner.id)
        db.stores[store.id] = store
        owner.storeId = store.id
        owner.type = "store"
        return store
    }

    fun addNamed(db: Db, list: MutableList<Named>, parentId: Int?, nameAr: String, nameEn: String): Named =
        Named(db.nextId(), nameAr, nameEn).also { it.parentId = parentId; list += it }

    /** Writes the product fields the call (or the seed) gives; absent fields keep their value. */
    fun saveProduct(db: Db, store: Store, product: Product?, f: Map<String, String>, image: String?, call: Call?): Product {
        val p = product ?: Product(db.nextId(), store.id)
        fun v(k: String) = f[k]?.takeIf { it.isNotBlank() }
        val nameAr = v("name_ar") ?: p.nameAr
        val nameEn = v("name_en") ?: p.nameEn
        if (nameAr.isBlank() && nameEn.isBlank()) throw Fail(call?.text("اسم المنتج مطلوب", "The product name is required") ?: "name")
        val price = v("price")?.let { it.toDoubleOrNull() ?: throw Fail(call?.text("السعر غير صحيح", "The price is invalid") ?: "price") } ?: p.price
        if (price <= 0) throw Fail(call?.text("السعر مطلوب", "The price is required") ?: "price")
        val menuId = v("store_menu_category_id")?.toDoubleOrNull()?.toInt() ?: p.menuId
        if (menuId != null && db.menus.none { it.id == menuId && it.parentId == store.id }) throw NotFound("menu $menuId")
        p.nameAr = nameAr; p.nameEn = nameEn; p.price = price; p.menuId = menuId
        v("discount_price")?.toDoubleOrNull()?.let { p.discountPrice = it }
        v("desc_ar")?.let { p.descAr = it }; v("desc_en")?.let { p.descEn = it }
        v("from")?.let { p.from = it }; v("to")?.let { p.to = it }; v("type")?.let { p.type = it }
        v("in_stock_sku")?.let { p.inStockSku = it }; v("in_stock_type")?.let { p.inStockType = it }; v("in_stock_qty")?.let { p.inStockQty = it }
        v("addition")?.let { p.additions = additions(db, store, it, call) }
        image?.let { p.image = it }
        db.products[p.id] = p
        return p
    }

    fun ownProduct(db: Db, call: Call, id: Int): Product {
        val p = db.products[id] ?: throw NotFound("product $id")
        if (p.storeId != myStore(db, call).id) throw NotFound("product $id")
        return p
    }

    /** The branch of the call's branch_id, the calling store's own. */
    fun ownBranch(db: Db, call: Call): Branch =
        db.branches[call.int("branch_id")]?.takeIf { it.storeId == myStore(db, call).id } ?: throw NotFound()

    /** The menu of the call's menu_id, the calling store's own. */
    fun ownMenu(db: Db, call: Call): Named {
        val s = myStore(db, call)
        return db.menus.firstOrNull { it.id == call.int("menu_id") && it.parentId == s.id } ?: throw NotFound()
    }

    /** The subscription is paid: it runs for the plan's days from today. */
    fun paidPlan(db: Db, s: Store) {
        s.planPaid = true
        val days = db.plans.firstOrNull { it.id == s.planId }?.extra?.get("days")?.toIntOrNull() ?: 30
        s.planExpire = java.time.LocalDate.now().plusDays(days.toLong()).toString()
    }

    // ---- JSON shapes ----

    fun distanceKm(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): Double? {
        if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return null
        val r = 6371.0
        val dLat = Math.toRadians(lat2 - lat1); val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    /** A store by its id, or a branch's store by the branch's id (the customer app opens a branch as a store). */
    fun storeOf(db: Db, id: Int): Store? = db.stores[id] ?: db.branches[id]?.let { db.stores[it.storeId] }

    fun km(d: Double?) = d?.let { "%.1f".format(java.util.Locale.US, it) } ?: ""

    fun isOpen(store: Store): Boolean {
        if (!store.available) return false
        if (store.days.isEmpty()) return true
        val c = Calendar.getInstance()
        val day = c.get(Calendar.DAY_OF_WEEK) % 7 // the app's week keys: 0 = Saturday (store_week_days)
        val time = "%02d:%02d".format(java.util.Locale.US, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE))
        return store.days.any { it.first == day && (it.second <= time && time <= it.third || it.second == it.third) }
    }

    fun openingHours(days: List<Triple<Int, String, String>>) = days.map { (key, from, to) ->
        json("key" to key, "day" to DAYS[key % 7], "from" to from, "to" to to, "from_24timestamp" to from, "to_24timestamp" to to)
    }

    /** A store as lists show it (StoreModel), with its distance from the call's lat/long. */
    fun store(db: Db, call: Call, s: Store): Json {
        val reviews = Common.reviewsOf(db, "store", s.id)
        val category = db.categories.firstOrNull { it.id == s.categoryId }
        return json(
            "id" to s.id, "name" to s.name(call), "name_ar" to s.nameAr, "name_en" to s.nameEn, "icon" to s.icon, "cover" to s.cover,
            "rate" to Common.average(reviews), "num_rating" to reviews.size, "rate_num" to reviews.size.toString(),
            "address" to s.address, "lat" to s.lat, "long" to s.lng,
            "distance" to km(distanceKm(call.optDouble("lat"), call.optDouble("long"), s.lat.toDoubleOrNull(), s.lng.toDoubleOrNull())),
            "is_open" to isOpen(s), "available" to s.available, "has_contract" to s.hasContract,
            "category" to (s.categoryId?.toString() ?: ""), "category_name" to (category?.name(call) ?: ""),
            "offer" to s.offer.isNotEmpty(), "offer_type" to (s.offer["offer_type"] ?: ""), "offer_amount" to (s.offer["offer_amount"] ?: ""),
            "offer_max" to (s.offer["offer_max"] ?: ""), "offer_image" to (s.offer["offer_image"] ?: ""),
            "opening_hours" to openingHours(s.days)
        )
    }

    /** The store's own profile (StoreProfileData): the list shape plus its papers and bank; its contact is the owner's unless it has its own. */
    fun profile(db: Db, call: Call, s: Store): Json = store(db, call, s).apply {
        val owner = db.accounts.all[s.ownerId]
        putAll(json("commercial_id" to s.commercialId, "commercial_image" to s.commercialImage, "bank_name" to s.bankName,
            "bank_number" to s.bankNumber, "iban_number" to s.iban, "branch_phone" to s.branchPhone.ifEmpty { owner?.phone ?: "" },
            "branch_country_key" to s.branchCountryKey.ifEmpty { owner?.countryKey ?: "" }, "branch_email" to s.branchEmail.ifEmpty { owner?.email ?: "" },
            "plan_id" to s.planId, "plan_paid" to s.planPaid))
    }

    /** The additions sent in "addition": a JSON list of {name_ar, name_en, price, additive_category_id}. */
    fun additions(db: Db, store: Store, text: String, call: Call?): List<Addition> =
        (parseJson(text) as? List<*> ?: throw Fail("addition")).filterIsInstance<Map<*, *>>().map { a ->
            val category = (a["additive_category_id"] ?: a["section"])?.toString()?.toDoubleOrNull()?.toInt()
            if (category != null && db.additives.none { it.id == category && it.parentId == store.id }) throw NotFound("additive category $category")
            val price = a["price"]?.toString()?.toDoubleOrNull() ?: throw Fail(call?.text("سعر الإضافة غير صحيح", "The addition price is invalid") ?: "price")
            Addition(db.nextId(), a["name_ar"]?.toString() ?: "", a["name_en"]?.toString() ?: "", price, category)
        }

    /** The features sent in "productfeatures": a JSON list of {feature_id, properties: [property ids]}. */
    fun productFeatures(db: Db, call: Call?, text: String): List<ProductFeature> =
        (parseJson(text) as? List<*> ?: throw Fail("productfeatures")).filterIsInstance<Map<*, *>>().map { f ->
            val id = f["feature_id"]?.toString()?.toDoubleOrNull()?.toInt() ?: throw Fail(call?.text("الخاصية مطلوبة", "The feature_id is required") ?: "feature_id")
            if (db.features.none { it.id == id }) throw NotFound("feature $id")
            val props = ids(f["properties"])
            props.forEach { pid -> if (db.featureProperties.none { it.id == pid && it.parentId == id }) throw NotFound("property $pid") }
            ProductFeature(id, props)
        }

    /** The groups sent in "productfeatures_ids": a JSON list of {properties, price, discount_price, from, to, qty}. */
    fun groups(db: Db, call: Call?, p: Product, text: String): List<Group> =
        (parseJson(text) as? List<*> ?: throw Fail("productfeatures_ids")).filterIsInstance<Map<*, *>>().map { g ->
            val props = (g["properties"] as? List<*>).orEmpty().map { it?.toString()?.toDoubleOrNull()?.toInt() }
            props.filterNotNull().forEach { pid -> if (p.features.none { pid in it.propertyIds }) throw NotFound("property $pid") }
            val price = g["price"]?.toString()?.toDoubleOrNull() ?: throw Fail(call?.text("سعر المجموعة مطلوب", "The group price is required") ?: "price")
            Group(db.nextId(), props, price, g["discount_price"]?.toString()?.toDoubleOrNull() ?: 0.0,
                g["from"]?.toString() ?: "", g["to"]?.toString() ?: "", g["qty"]?.toString() ?: "")
        }

    /** Ids from a JSON list (of numbers or numeric strings), or from the list's text. */
    fun ids(v: Any?): List<Int> = when (v) {
        null -> emptyList()
        is List<*> -> v.mapNotNull { it?.toString()?.toDoubleOrNull()?.toInt() }
        is Number -> listOf(v.toInt())
        else -> (try { parseJson(v.toString()) } catch (e: Fail) { null }).let { if (it is List<*> || it is Number) ids(it) else Regex("\\d+").findAll(v.toString()).map { m -> m.value.toInt() }.toList() }
    }

    /** The price of one unit with the chosen feature properties: the matching group's, else the product's. */
    fun unitPrice(p: Product, chosen: Set<Int>, call: Call): Double {
        if (p.groups.isEmpty()) return p.unitPrice
        val group = p.groups.firstOrNull { g -> g.properties.filterNotNull().toSet() == chosen }
            ?: p.groups.firstOrNull { g -> chosen.containsAll(g.properties.filterNotNull()) && chosen.isNotEmpty() }
            ?: if (chosen.isEmpty()) return p.unitPrice else throw Fail(call.text("هذا الاختيار غير متاح", "This choice is not available"))
        return group.unitPrice
    }

    private fun propertyName(db: Db, call: Call, id: Int?) = db.featureProperties.firstOrNull { it.id == id }?.name(call) ?: ""

    /** A product: the fields of the list Product (commondomain) and of the store's Product. */
    fun product(db: Db, call: Call, p: Product): Json {
        val menu = db.menus.firstOrNull { it.id == p.menuId }
        return json(
            "id" to p.id, "name" to p.name(call), "desc" to p.desc(call), "image" to p.image,
            "price" to money(p.price), "display_price" to money(p.unitPrice), "quantity" to 0,
            "name_ar" to p.nameAr, "name_en" to p.nameEn, "desc_ar" to p.descAr, "desc_en" to p.descEn,
            "discount_price" to (if (p.discountPrice > 0) money(p.discountPrice) else ""), "from" to p.from, "to" to p.to, "type" to p.type,
            "in_stock_sku" to p.inStockSku, "in_stock_type" to p.inStockType, "in_stock_qty" to p.inStockQty,
            "store_menu_category_id" to p.menuId, "menu_name" to (menu?.name(call) ?: ""),
            "store_id" to p.storeId, "available" to p.available,
            "is_favourite" to (call.account?.favourites?.contains(p.id) == true),
            "additions" to p.additions.map { a ->
                json("id" to a.id, "name" to a.name(call), "name_ar" to a.nameAr, "name_en" to a.nameEn,
                    "price" to money(a.price), "additive_category_id" to a.categoryId,
                    "additive_category_name" to (db.additives.firstOrNull { it.id == a.categoryId }?.name(call) ?: ""))
            },
            "features" to p.features.mapNotNull { f -> db.features.firstOrNull { it.id == f.featureId }?.let { feature ->
                json("id" to feature.id, "name" to feature.name(call), "properties" to f.propertyIds.map { json("id" to it, "name" to propertyName(db, call, it)) })
            } },
            "groups" to p.groups.map { g ->
                json("id" to g.id, "name" to g.properties.filterNotNull().joinToString(" - ") { propertyName(db, call, it) }, "properties" to g.properties,
                    "price" to money(g.price), "discount_price" to (if (g.discountPrice > 0) money(g.discountPrice) else ""), "from" to g.from, "to" to g.to, "qty" to g.qty)
            }
        )
    }

    /** A product as the customer opens it (ordersdomain ProductDetails): features and additions to choose. */
    fun productDetails(db: Db, call: Call, p: Product): Json = json(
        "id" to p.id, "name" to p.name(call), "desc" to p.desc(call), "image" to p.image,
        "price" to money(p.price), "display_price" to money(p.unitPrice), "available" to p.available,
        "is_favourite" to (call.account?.favourites?.contains(p.id) == true),
        "features" to p.features.mapNotNull { f -> db.features.firstOrNull { it.id == f.featureId }?.let { feature ->
            json("id" to feature.id, "name" to feature.name(call),
                "properties" to f.propertyIds.map { json("id" to it, "name" to propertyName(db, call, it), "price" to "", "is_selected" to false) })
        } },
        "additions" to p.additions.groupBy { it.categoryId }.map { (category, list) ->
            json("id" to (category ?: 0), "name" to (db.additives.firstOrNull { it.id == category }?.name(call) ?: ""),
                "properties" to list.map { a -> json("id" to a.id, "name" to a.name(call),
                    "price" to money(a.price), "is_selected" to false) })
        }
    )

    fun menu(db: Db, call: Call, m: Named) = json("id" to m.id, "name" to m.name(call), "name_ar" to m.nameAr, "name_en" to m.nameEn,
        "products_count" to db.products.values.count { it.menuId == m.id })

    fun branch(db: Db, call: Call, b: Branch): Json {
        val s = db.stores[b.storeId]!!
        return store(db, call, s).apply {
            putAll(json("id" to b.id, "branch_id" to b.id, "store_id" to s.id, "address" to b.address, "lat" to b.lat, "long" to b.lng,
                "distance" to km(distanceKm(call.optDouble("lat"), call.optDouble("long"), b.lat.toDoubleOrNull(), b.lng.toDoubleOrNull())),
                "phone" to b.phone, "country_key" to b.countryKey, "email" to b.email,
                "branch_phone" to b.phone, "branch_country_key" to b.countryKey, "branch_email" to b.email,
                "store_days" to b.storeDays, "days" to (parseJson(b.days) ?: emptyList<Any>()),
                "opening_hours" to if (b.storeDays == "on") openingHours(s.days) else openingHours(days(b.days))))
        }
    }

    /** Opening days from the JSON the app sends: a list of {key|day, from|from_24timestamp, to|to_24timestamp}. */
    fun days(text: String?): ArrayList<Triple<Int, String, String>> {
        val out = ArrayList<Triple<Int, String, String>>()
        (parseJson(text) as? List<*>)?.forEach { d ->
            if (d is Map<*, *>) {
                val key = (d["key"] ?: d["day"] ?: d["day_key"])?.toString()?.toDoubleOrNull()?.toInt() ?: return@forEach
                out += Triple(key, (d["from"] ?: d["from_24timestamp"] ?: d["open"] ?: "").toString(), (d["to"] ?: d["to_24timestamp"] ?: d["close"] ?: "").toString())
            }
        }
        return out
    }

    fun plan(db: Db, call: Call, n: Named, store: Store?) = json("id" to n.id, "name" to n.name(call),
        "description" to (if (call.ar) n.extra["desc_ar"] else n.extra["desc_en"]), "price" to n.extra["price"], "logo" to n.extra["logo"],
        "days" to n.extra["days"], "selected" to (store?.planId == n.id),
        "expire_date" to (if (store?.planId == n.id && store.planPaid) store.planExpire else ""))

    private val DAYS = listOf("saturday", "sunday", "monday", "tuesday", "wednesday", "thursday", "friday")

    fun install(r: Router, db: Db) {
        // ---- the store's own account (StoreEndPoint) ----
        r.get("profile/store-show") { call -> profile(db, call, myStore(db, call)) }
        r.post("profile/update-store") { call ->
            val s = myStore(db, call)
            call.opt("name_ar")?.let { s.nameAr = it }
            call.opt("name_en")?.let { s.nameEn = it }
            call.opt("category")?.let { c -> s.categoryId = db.categories.firstOrNull { it.id.toString() == c || it.extra["slug"] == c }?.id ?: throw NotFound("category $c") }
            call.opt("lat")?.let { s.lat = it }; call.opt("long")?.let { s.lng = it }; call.opt("address")?.let { s.address = it }
            call.opt("commercial_id")?.let { s.commercialId = it }; call.opt("bank_name")?.let { s.bankName = it }
            call.opt("bank_number")?.let { s.bankNumber = it }; call.opt("iban_number")?.let { s.iban = it }
            call.opt("days")?.let { s.days = days(it) }
            call.saveFile("icon")?.let { s.icon = it }
            call.saveFile("cover")?.let { s.cover = it }
            call.saveFile("commercial_image")?.let { s.commercialImage = it }
            profile(db, call, s)
        }
        r.get("home") { call ->
            val s = myStore(db, call)
            val orders = db.orders.values.filter { it.storeId == s.id }
            json("incoming_requests" to orders.count { it.status == "pending" },
                "active_requests" to orders.count { it.status !in Orders.CLOSED && it.status != "pending" },
                "completed_orders" to orders.count { it.status == "finished" },
                "added_products" to db.products.values.count { it.storeId == s.id })
        }
        r.get("store-all-reviews") { call -> Common.reviewsData(db, call, Common.reviewsOf(db, "store", myStore(db, call).id)) }
        r.get("get-store-finance") { call ->
            val s = myStore(db, call)
            db.orders.values.filter { it.storeId == s.id && it.status == "finished" }.map { o ->
                val t = Orders.totals(o)
                json("order_id" to o.id, "created_at" to o.createdAt, "purchase_value" to money(t.price),
                    "commission" to money(t.commission), "added_value" to money(t.addedValue), "total" to money(t.total))
            }
        }

        // ---- menus and additives ----
        r.get("get-store-menu-categories") { call -> val s = myStore(db, call); db.menus.filter { it.parentId == s.id }.map { menu(db, call, it) } }
        r.post("add-store-menu-category") { call ->
            menu(db, call, addNamed(db, db.menus, myStore(db, call).id, call.str("name_ar"), call.str("name_en")))
        }
        r.post("update-store-menu-category") { call ->
            val m = ownMenu(db, call)
            m.nameAr = call.str("name_ar"); m.nameEn = call.str("name_en")
            menu(db, call, m)
        }
        r.delete("delete-menu-category") { call ->
            val m = ownMenu(db, call)
            db.menus.remove(m)
            db.products.values.filter { it.menuId == m.id }.forEach { it.menuId = null }
            null
        }
        r.get("get-additives-categories") { call -> val s = myStore(db, call); db.additives.filter { it.parentId == s.id }.map { menu(db, call, it) } }
        r.post("add-addtive-category") { call ->
            menu(db, call, addNamed(db, db.additives, myStore(db, call).id, call.str("name_ar"), call.str("name_en")))
        }
        r.put("update-addtive-category") { call ->
            val s = myStore(db, call)
            val a = db.additives.firstOrNull { it.id == call.int("additive_id") && it.parentId == s.id } ?: throw NotFound()
            a.nameAr = call.str("name_ar"); a.nameEn = call.str("name_en")
            menu(db, call, a)
        }
        r.delete("delete-addtive-category") { call ->
            val s = myStore(db, call)
            if (!db.additives.removeIf { it.id == call.int("additive_id") && it.parentId == s.id }) throw NotFound()
            null
        }

        // ---- products and features ----
        r.get("get-products") { call ->
            val s = myStore(db, call)
            val q = call.opt("search")?.lowercase()
            page(call, "products", db.products.values.filter { it.storeId == s.id && (q == null || q in it.nameAr.lowercase() || q in it.nameEn.lowercase()) }.reversed()) { product(db, call, it) }
        }
        r.get("get-single-product") { call -> product(db, call, ownProduct(db, call, call.int("product_id"))) }
        r.get("get-features", Auth.OPTIONAL) { call ->
            db.features.map { f -> json("id" to f.id, "name" to f.name(call),
                "properties" to db.featureProperties.filter { it.parentId == f.id }.map { Render.named(it, call) }) }
        }
        r.post("add-product") { call ->
            val s = myStore(db, call)
            if (call.file("image") == null && call.files.isEmpty()) throw Fail(call.text("صورة المنتج مطلوبة", "The product image is required"))
            product(db, call, saveProduct(db, s, null, call.fields, (call.file("image") ?: call.files.first()).let { db.files.save(it) }, call))
        }
        r.post("update-product") { call ->
            val p = ownProduct(db, call, call.int("product_id"))
            product(db, call, saveProduct(db, myStore(db, call), p, call.fields, (call.file("image") ?: call.files.firstOrNull())?.let { db.files.save(it) }, call))
        }
        r.post("post-groups") { call ->
            val p = ownProduct(db, call, call.optInt("product_id") ?: throw Fail(call.text("المنتج مطلوب", "The product_id field is required")))
            p.groups = groups(db, call, p, call.str("productfeatures_ids"))
            product(db, call, p)
        }
        r.post("post-product-feature-properities") { call ->
            val p = ownProduct(db, call, call.optInt("product_id") ?: throw Fail(call.text("المنتج مطلوب", "The product_id field is required")))
            p.features = productFeatures(db, call, call.str("productfeatures"))
            p.groups = p.groups.filter { g -> g.properties.filterNotNull().all { pid -> p.features.any { pid in it.propertyIds } } }
            product(db, call, p)
        }
        r.post("control-product") { call ->
            val p = ownProduct(db, call, call.int("product_id"))
            p.available = !p.available
            json("id" to p.id, "available" to p.available)
        }
        r.delete("delete-product") { call ->
            val p = ownProduct(db, call, call.int("product_id"))
            db.products.remove(p.id)
            null
        }

        // ---- branches ----
        r.get("get-branches") { call ->
            val s = myStore(db, call)
            page(call, "branches", db.branches.values.filter { it.storeId == s.id }.toList()) { branch(db, call, it) }
        }
        r.get("get-edit-branch") { call ->
            val b = ownBranch(db, call)
            branch(db, call, b)
        }
        r.post("post-branch") { call -> branch(db, call, saveBranch(db, call, Branch(db.nextId(), myStore(db, call).id))) }
        r.post("update-branch") { call ->
            val b = ownBranch(db, call)
            branch(db, call, saveBranch(db, call, b))
        }
        r.delete("delete-branch") { call ->
            val b = ownBranch(db, call)
            db.branches.remove(b.id)
            null
        }

        // ---- plans ----
        r.get("get-plans") { call -> val s = myStore(db, call); db.plans.map { plan(db, call, it, s) } }
        r.get("get-plan-payment-methods") { call -> json("payment_methods" to db.paymentMethods.filter { it.extra["key"] != "cash" }.map { Common.paymentMethod(it, call) }) }
        r.post("subscribe-plan") { call ->
            val s = myStore(db, call)
            val plan = db.plans.firstOrNull { it.id == call.int("plan_id") } ?: throw NotFound()
            if (call.str("payment_type") == "online") throw Fail(call.text("لم يتم الدفع", "Unpaid: the online payment of the plan was not completed"))
            s.planId = plan.id; s.planPaid = false; s.planPaymentType = call.str("payment_type")
            plan(db, call, plan, s)
        }
        r.post("pay-plan-with-wallet") { call ->
            val s = myStore(db, call)
            val plan = db.plans.firstOrNull { it.id == call.int("plan_id") } ?: throw NotFound()
            val price = plan.extra["price"]?.toDoubleOrNull() ?: 0.0
            if (call.me.wallet < price) throw Fail(call.text("رصيد المحفظة غير كاف", "The wallet balance is not enough"))
            Wallets.move(db, call.me, -price, "plan", null)
            s.planId = plan.id; s.planPaymentType = "wallet"
            paidPlan(db, s)
            plan(db, call, plan, s)
        }
        r.post("remove-subscription") { call ->
            val s = myStore(db, call)
            if (s.planId != call.int("plan_id")) throw NotFound()
            s.planId = null; s.planPaid = false
            null
        }

        // ---- what customers browse (StoresEndPoint) ----
        r.get("nearstores", Auth.OPTIONAL) { call ->
            val category = call.opt("category")
            val q = call.opt("search")?.lowercase()
            var list = db.stores.values.filter { s ->
                (s.nameAr.isNotBlank() || s.nameEn.isNotBlank()) &&
                    (category == null || s.categoryId?.toString() == category || db.categories.any { it.id == s.categoryId && it.extra["slug"] == category }) &&
                    (q == null || q in s.nameAr.lowercase() || q in s.nameEn.lowercase())
            }
            val lat = call.optDouble("lat"); val lng = call.optDouble("long")
            val byRate = compareBy<Store> { Common.average(Common.reviewsOf(db, "store", it.id)).toDouble() }
            list = when (call.opt("rate")) {
                "low" -> list.sortedWith(byRate)
                null -> list.sortedBy { distanceKm(lat, lng, it.lat.toDoubleOrNull(), it.lng.toDoubleOrNull()) ?: 0.0 }
                else -> list.sortedWith(byRate.reversed())
            }
            page(call, "stores", list) { store(db, call, it) }
        }
        r.get("store-reviews", Auth.OPTIONAL) { call ->
            val s = storeOf(db, call.int("store_id")) ?: throw NotFound()
            Common.reviewsData(db, call, Common.reviewsOf(db, "store", s.id)).apply { put("store", store(db, call, s)) }
        }
        r.get("single-store", Auth.OPTIONAL) { call ->
            val s = storeOf(db, call.int("store_id")) ?: throw NotFound()
            val mine = db.products.values.filter { it.storeId == s.id && it.available }
            json("store" to (db.branches[call.int("store_id")]?.let { branch(db, call, it) } ?: store(db, call, s)),
                "menus" to db.menus.filter { it.parentId == s.id }.map { m -> json("id" to m.id, "name" to m.name(call),
                    "products" to mine.filter { it.menuId == m.id }.map { product(db, call, it) }) })
        }
        r.get("store-branches", Auth.OPTIONAL) { call ->
            val s = storeOf(db, call.int("store_id")) ?: throw NotFound()
            page(call, "branches", db.branches.values.filter { it.storeId == s.id }.toList()) { branch(db, call, it) }
        }
        r.get("single-product", Auth.OPTIONAL) { call ->
            val p = db.products[call.int("product_id")] ?: throw NotFound()
            json("product" to productDetails(db, call, p), "store" to store(db, call, db.stores[p.storeId]!!))
        }
        r.get("select-group", Auth.OPTIONAL) { call ->
            val p = db.products[call.int("product_id")] ?: throw NotFound()
            json("product_id" to p.id, "price" to money(unitPrice(p, ids(call.fields["properities"]).toSet(), call)))
        }
        r.post("favourite") { call ->
            val p = db.products[call.int("product_id")] ?: throw NotFound()
            val fav = call.me.favourites
            val now = if (p.id in fav) { fav.remove(p.id); false } else { fav.add(p.id); true }
            json("product_id" to p.id, "is_favourite" to now, "favourite" to now)
        }
    }

    private fun saveBranch(db: Db, call: Call, b: Branch): Branch {
        call.opt("lat")?.let { b.lat = it }; call.opt("long")?.let { b.lng = it }
        call.opt("address")?.let { b.address = it }
        call.opt("phone")?.let { b.phone = it }; call.opt("country_key")?.let { b.countryKey = it }
        call.opt("email")?.let { b.email = Common.email(call, it) }
        call.opt("days")?.let { days(it); b.days = it }
        b.storeDays = call.opt("store_days") ?: ""
        if (b.lat.isEmpty() || b.lng.isEmpty() || b.address.isEmpty()) throw Fail(call.text("موقع الفرع مطلوب", "The branch location is required"))
        db.branches[b.id] = b
        return b
    }
}
